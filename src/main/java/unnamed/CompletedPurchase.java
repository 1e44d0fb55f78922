package unnamed;

/**
 * The outcome of a purchase flow as the subscription check reports it (SuspendTaskContinuation kind
 * 2): whether it completed, whether it is a subscription, its plan and its billing period (null for
 * none).
 */
public final class CompletedPurchase {
    public final boolean completed;
    public final boolean subscribed;
    public final Plan plan;
    public final SubscriptionPeriod period;

    public CompletedPurchase(boolean completed, boolean subscribed, Plan plan, SubscriptionPeriod period) {
        this.completed = completed;
        this.subscribed = subscribed;
        this.plan = plan;
        this.period = period;
    }
}
