package unnamed;

/** State check failures (Kotlin's error(message) and the like). */
public final class StateChecks {
    private StateChecks() {
    }

    public static RuntimeException fail(String message) {
        return CoroutineErrors.fail(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        return CoroutineErrors.throwIllegalState(message);
    }

    /** A value that may be set only once was set again. */
    public static RuntimeException failAlreadySet() {
        throw new IllegalStateException();
    }
}
