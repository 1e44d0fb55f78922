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

    /**
     * The text toolbar's offset check (ComposeLambdaInvoker kind 27 checks a selection's start and
     * end with it): the identity offset mapping, an offset maps to itself.
     */
    public static int check(int offset) {
        return offset;
    }
}
