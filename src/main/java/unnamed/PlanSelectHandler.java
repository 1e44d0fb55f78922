package unnamed;

import kotlin.Unit;

/** Picks a plan on the Plus screen: it becomes the selected plan, and the pick is logged with the selected period when the screen's reason is a paywall trigger. */
public final class PlanSelectHandler implements ObjectFunction {
    public final boolean compact;
    public final PlanSelectionModel viewModel;
    public final Entitlement entitlement;
    public final MutableValue selectedPlan;
    public final MutableValue selectedPeriod;

    public PlanSelectHandler(boolean compact, PlanSelectionModel viewModel, Entitlement entitlement, MutableValue selectedPlan, MutableValue selectedPeriod) {
        this.compact = compact;
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.selectedPlan = selectedPlan;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public Object invoke(Object plan) {
        selectedPlan.set(plan);
        if (entitlement instanceof PaywallTrigger) {
            viewModel.logPlanSelected((PaywallTrigger) entitlement, (Plan) plan, (BillingPeriod) selectedPeriod.getValue());
        }
        return Unit.INSTANCE;
    }
}
