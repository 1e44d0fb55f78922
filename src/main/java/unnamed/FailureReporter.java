package unnamed;

/** Throw helpers the code calls under this name; each throws and is declared to return the exception. */
public final class FailureReporter {
    private FailureReporter() {
    }

    /** A failed state check. */
    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    public static RuntimeException failIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static RuntimeException failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static RuntimeException failIllegalStateWithCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static RuntimeException reportFailure(Throwable cause) {
        return failIllegalStateWithCause(cause);
    }

    /** Kotlin's error("$prefix$id") for a record that is not there. */
    public static RuntimeException missing(Object id, String prefix) {
        throw new IllegalStateException(prefix + id);
    }

    /** As a failure handler (DispatchFunction kind 3): logs the failure. */
    public void report(Throwable failure) {
        android.util.Log.e("FailureReporter", "Failure", failure);
    }
}
