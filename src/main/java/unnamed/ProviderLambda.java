package unnamed;

/** Initial-value lambda (R8 merged; kind 15 is the one made): the daily photo calendar's shown period, starting on the month view. */
public final class ProviderLambda implements Action {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MutableValues.create(Period.MONTH);
    }
}
