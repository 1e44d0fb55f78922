package unnamed;

/** R8 merged row transforms: kind 8 is a comparison row's label text, through the table's resolver (PlusComparisonUi's joined description). */
public final class TransformLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 resolve;
    public final byte kind;

    public TransformLambda(kotlin.jvm.functions.Function1 resolve, byte kind) {
        this.resolve = resolve;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return (CharSequence) resolve.invoke(((ComparisonRow) row).label);
    }
}
