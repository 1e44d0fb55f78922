package unnamed;

/** R8's name for Compose's requirePrecondition failure: throws IllegalArgumentException. */
public final class ti5 {
    private ti5() {
    }

    public static void a(String message) {
        k03.a(message);
    }
}
