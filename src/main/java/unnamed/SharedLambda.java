package unnamed;

/**
 * R8 merged: new SharedLambda(kind) is o2's lambda of that kind (the spacing alignment of
 * Arrangement.spacedBy), and fail(message) is Kotlin's error(message).
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2, AlignmentKind {
    public final byte kind;
    private final o2 lambda;

    public SharedLambda(byte kind) {
        this.kind = kind;
        this.lambda = new o2(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }

    @Override
    public int alignmentKind() {
        return this.kind;
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
