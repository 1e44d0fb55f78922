package unnamed;

import kotlin.Unit;

/** Picks a billing period on the Plus screen (kind 15): it becomes the selected period, logged with the selected plan when the screen's reason is a paywall trigger. */
public final class PeriodSelectHandler implements ObjectFunction {
    public final PlanSelectionModel viewModel;
    public final Entitlement entitlement;
    public final Plan selectedPlan;
    public final MutableValue selectedPeriod;
    public final byte kind;

    public PeriodSelectHandler(PlanSelectionModel viewModel, Entitlement entitlement, Plan selectedPlan, MutableValue selectedPeriod, byte kind) {
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.selectedPlan = selectedPlan;
        this.selectedPeriod = selectedPeriod;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object period) {
        selectedPeriod.set(period);
        if (entitlement instanceof PaywallTrigger) {
            viewModel.logPlanSelected((PaywallTrigger) entitlement, selectedPlan, (BillingPeriod) period);
        }
        return Unit.INSTANCE;
    }
}
