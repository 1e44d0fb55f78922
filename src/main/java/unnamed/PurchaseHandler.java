package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * The Plus screen's purchase button action (EntitlementContent, kind 5): buys the plan it is
 * given (the PlanOffer the plan list shows) from the activity on screen through the plan purchase (ActionHandler kind 5),
 * with the screen's plan click as what runs after. Without a plan or an activity that can start a
 * purchase nothing happens.
 */
public final class PurchaseHandler implements ActionLambda {
    public final PlanSelectionModel viewModel;
    public final Entitlement entitlement;
    public final Action onPlanClick;
    public final byte kind;

    public PurchaseHandler(PlanSelectionModel viewModel, Entitlement entitlement, Action onPlanClick, byte kind) {
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.onPlanClick = onPlanClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object plan) {
        Activity activity = this.viewModel.prefs.currentActivity();
        if (plan instanceof PlanOffer && activity instanceof PurchaseResult) {
            new ActionHandler(this.viewModel, plan, this.onPlanClick, (byte) 5).invoke(activity);
        }
        return Unit.INSTANCE;
    }
}
