package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged click lambdas of the plan list: kind 0 = a plan card, kind 1 = a comparison row;
 * both select their plan (onSelect(plan)).
 */
public final class SelectPlanAction implements Action {
    public final Object onSelect;
    public final Plan plan;
    public final byte kind;

    public SelectPlanAction(Object onSelect, Plan plan, byte kind) {
        this.onSelect = onSelect;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onSelect).invoke(this.plan);
        return Unit.INSTANCE;
    }
}
