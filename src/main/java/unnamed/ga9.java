package unnamed;

/**
 * Firestore's internal assertions (util.Assert) under their R8 name: a failed one is an
 * AssertionError marked as an internal failure.
 */
public final class ga9 {
    private ga9() {
    }

    /** hardAssert: fails when the condition is false. */
    public static void d(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** hardAssertNonNull: fails when value is null, else hands it back. */
    public static Object e(Object value, String message) {
        if (value == null) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
        return value;
    }
}
