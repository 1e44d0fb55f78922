package unnamed;

/** Argument checks of collection sizes (Guava's CollectPreconditions). */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Kotlin's require failure. */
    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
