package unnamed;

/**
 * One product of the store catalog (PlanState.Catalog.products) as the plan selection reads it: its
 * plan tier, billing period and store id. The catalog holds the plan list's offers (PlanPrice,
 * PlanOffer), which the paywall reads as offers.
 */
public class Product {
    public final Plan tier;
    public final BillingPeriod period;
    public final String productId;

    public Product(Plan tier, BillingPeriod period, String productId) {
        this.tier = tier;
        this.period = period;
        this.productId = productId;
    }
}
