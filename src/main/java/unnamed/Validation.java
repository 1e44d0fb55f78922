package unnamed;

/** Compose's requirePrecondition failure: require throws IllegalArgumentException. */
public final class Validation {
    private Validation() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
