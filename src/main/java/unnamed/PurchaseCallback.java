package unnamed;

/** Kind 21: told the outcome of a plan's purchase; a granted purchase runs the done action. */
public final class PurchaseCallback implements ObjectFunction {
    public final PlanOffer plan;
    public final Action onDone;
    public final byte kind;

    public PurchaseCallback(PlanOffer plan, Action onDone, byte kind) {
        this.plan = plan;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind != 21) {
            throw new IllegalStateException("PurchaseCallback kind " + kind);
        }
        if (outcome instanceof PurchaseOutcome.Granted) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
