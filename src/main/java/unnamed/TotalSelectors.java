package unnamed;

/** R8 merged selectors: kind 27 is a recap category total's amount (the sort key of the recap's totals). */
public final class TotalSelectors implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public TotalSelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object total) {
        return ((CategoryTotal) total).total;
    }
}
