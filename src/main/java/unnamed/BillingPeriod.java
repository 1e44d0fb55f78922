package unnamed;

/** How often a plan's subscription bills; the periods list MONTHLY first (ScreenContentLambda4). */
public enum BillingPeriod {
    MONTHLY,
    YEARLY;
}
