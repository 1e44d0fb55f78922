package unnamed;

/**
 * Throw helpers the code calls under this name; each hands on to Failures or throws as its name
 * says, and is declared to return the exception.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException noWhenBranchMatched() {
        return Failures.unreachable();
    }

    public static RuntimeException noWhenBranch() {
        return Failures.unreachable();
    }

    public static RuntimeException throwUnreachable() {
        return Failures.unreachable();
    }

    public static RuntimeException unexpectedCase() {
        return Failures.unreachable();
    }

    public static RuntimeException fail() {
        return Failures.unreachable();
    }

    public static RuntimeException unknownIndex(int index) {
        return Failures.unknownField(index);
    }

    public static RuntimeException failWith(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static RuntimeException indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Rethrows the failure given, unchecked ones as they are. */
    public static RuntimeException r(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new RuntimeException(cause);
    }

    public static RuntimeException throwInvalidTag(Throwable cause) {
        return r(cause);
    }

    /** A lifecycle state with no event in the direction asked: message plus the state. */
    public static RuntimeException B(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
