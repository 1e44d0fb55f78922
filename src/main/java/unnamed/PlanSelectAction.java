package unnamed;

/** The plan picker's billing period option (kind 0): picking it hands its period to the picker's callback. */
public final class PlanSelectAction implements Action {
    public final ObjectFunction onSelect;
    public final BillingPeriod period;
    public final byte kind;

    public PlanSelectAction(ObjectFunction onSelect, BillingPeriod period, byte kind) {
        this.onSelect = onSelect;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(period);
        return kotlin.Unit.INSTANCE;
    }
}
