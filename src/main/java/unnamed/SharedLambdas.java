package unnamed;

/**
 * Kotlin's error(message): an IllegalStateException (an R8 outlined throw). As an object, R8's
 * merged alignment lambda of the spaced arrangements (kind 2 and 3 as o2/CoroutineErrors hold
 * them), as RecapComposablesKt builds them.
 */
public final class SharedLambdas implements kotlin.jvm.functions.Function2, AlignmentKind {
    public final byte kind;
    private final o2 lambda;

    public SharedLambdas(byte kind) {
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

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
