package unnamed;

import java.util.List;
import kotlin.Unit;

/** R8 merged picker callback; kind 1 selects the period at the picked index on the expenses view model. */
public final class PeriodSelect implements ObjectFunction {
    public final ExpensesViewModel controller;
    public final List periods;
    public final byte kind;

    public PeriodSelect(ExpensesViewModel controller, List periods, byte kind) {
        this.controller = controller;
        this.periods = periods;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        controller.selectPeriod((ExpensePeriod) periods.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
