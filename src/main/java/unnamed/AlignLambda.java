package unnamed;

/** R8 merged lambda class: new AlignLambda(kind) is o2's lambda of that kind (the spacing alignment of Arrangement.spacedBy). */
public class AlignLambda implements kotlin.jvm.functions.Function2, AlignmentKind {
    public final byte kind;
    private final o2 lambda;

    public AlignLambda(byte kind) {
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
}
