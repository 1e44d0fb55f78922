package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Watches the main screen coming to the foreground (DispatchingFunction2 kind 7): enters the
 * app-open phase and, on a resume, reports a completed purchase (SuspendTaskContinuation kind 2).
 */
public final class SubscriptionChecker {
    public final CoroutineScope scope;
    public final StateFlowHolder stateHolder;
    public CompletedPurchase purchase;
    public int completedPurchases;

    public SubscriptionChecker(CoroutineScope scope, StateFlowHolder stateHolder) {
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    /** A completed purchase is reported once: it is counted and cleared. */
    public void onPurchaseCompleted() {
        completedPurchases++;
        purchase = null;
    }
}
