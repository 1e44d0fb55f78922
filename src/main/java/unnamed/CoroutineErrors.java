/*
 * Throw helpers grouped by the exception they raise: the message helpers throw
 * IllegalStateException, IllegalArgumentException or NullPointerException with the given text, c
 * throws NoWhenBranchMatchedException, and propagate and handle wrap any throwable in a
 * RuntimeException. None returns normally, so the declared RuntimeException result lets a caller
 * write throw before the call for the compiler's flow checks. An instance is separate from these:
 * its kind byte picks the o2 lambda that invoke forwards to and is what alignmentKind reports.
 */
package unnamed;

/**
 * The throw helpers the code calls (Kotlin's error() and require() failures and their like): each
 * throws, and is declared to return the exception so that a caller may also write throw X.f(...).
 * R8 merged them with the lambda class o2: new CoroutineErrors(kind) is o2's lambda of that kind
 * (the spacing alignment of Arrangement.spacedBy).
 */
public final class CoroutineErrors implements kotlin.jvm.functions.Function2, AlignmentKind {
    /**
     * Set once in the constructor and passed unchanged to o2, so alignmentKind and the lambda's
     * behaviour always agree.
     */
    public final byte kind;
    private final o2 lambda;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
        // The lambda is built once per instance, not per invoke call.
        this.lambda = new o2(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Size and layout direction go through as given; the result is whatever o2 computes for
        // this kind.
        return lambda.invoke(size, layoutDirection);
    }

    @Override
    public int alignmentKind() {
        // The byte widens to int with its sign kept, so a negative kind reads back negative.
        return this.kind;
    }

    /**
     * From here through throwIllegalState every helper throws IllegalStateException; the return
     * statement is never reached.
     */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException error(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException raise(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException n(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException log(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException warn(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException report(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * These eight throw IllegalArgumentException instead, for bad input rather than bad state.
     */
    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException failIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException failCheck(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * These four throw NullPointerException carrying the caller's message.
     */
    public static RuntimeException failNull(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A when with no matching branch. */
    public static RuntimeException c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Rethrows a checked throwable wrapped in a RuntimeException. */
    public static RuntimeException propagate(Throwable throwable) {
        // Wraps unchecked exceptions too, so a catch for the original type will not match; the
        // original stays reachable as getCause().
        throw new RuntimeException(throwable);
    }

    public static RuntimeException handle(Throwable throwable) {
        // Same as propagate; the return only satisfies the compiler.
        return propagate(throwable);
    }
}
