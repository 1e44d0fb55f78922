package unnamed;

/** Kotlin's require(...) failure path under the name the tab row calls it by. */
public final class Validator {
    private Validator() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(...) failure path: throws IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
