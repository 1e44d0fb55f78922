package unnamed;

/** Compose's argument checks under the name the layout scopes use; hands on to Preconditions2. */
public final class Requirements {
    private Requirements() {
    }

    public static void reportInvalid(String message) {
        Preconditions2.fail(message);
    }
}
