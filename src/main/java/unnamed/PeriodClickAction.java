package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 merged click lambdas: kind 1 = a billing-period segment of the plan screen, selecting its period (onSelect(period)). */
public final class PeriodClickAction implements ng2 {
    public final Function1 onSelect;
    public final BillingPeriod period;
    public final byte kind;

    public PeriodClickAction(Function1 onSelect, BillingPeriod period, byte kind) {
        this.onSelect = onSelect;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.period);
        return Unit.INSTANCE;
    }
}
