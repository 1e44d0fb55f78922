package unnamed;

/** The pager scroll state's derived flags: kind 0, can scroll forward (below the maximum); kind 1, can scroll back (above 0). */
public final class PagerLazyInit implements kotlin.jvm.functions.Function0 {
    public final PagerScrollState state;
    public final byte kind;

    public PagerLazyInit(PagerScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.currentPage.getIntValue();
        return kind == 0 ? value < state.lastKnownPage.getIntValue() : value > 0;
    }
}
