/*
 * Throws IllegalArgumentException with the given message when the condition is false. check just
 * forwards to requireArgumentString, and throwIllegalArgument throws every time it is called.
 */
package unnamed;

/** Argument checks that throw IllegalArgumentException with the given message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireArgumentString(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void check(String message, boolean condition) {
        requireArgumentString(message, condition);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
