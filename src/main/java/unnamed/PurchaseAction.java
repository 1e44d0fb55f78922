package unnamed;

/** What the plus screen's main button does for the current plan and progress: add directly, offer a reward ad or a subscription, or only a subscription. */
public enum PurchaseAction {
    ADD,
    REWARD_OR_SUBSCRIBE,
    SUBSCRIBE_ONLY;

    /** The enum's companion as the paywall null-checks it: it hands out the actions. */
    public static final KeyObject ACTION_TYPE = PurchaseAction::values;
}
