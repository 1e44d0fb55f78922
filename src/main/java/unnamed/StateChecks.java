package unnamed;

/** A state check failure (Kotlin's error(message)); hands on to CoroutineErrors. */
public final class StateChecks {
    private StateChecks() {
    }

    public static RuntimeException fail(String message) {
        return CoroutineErrors.fail(message);
    }
}
