package unnamed;

/** One product of the store catalog (PlanState.Catalog.products): its plan tier, billing period and store id. */
public final class Product {
    public final Plan tier;
    public final BillingPeriod period;
    public final String productId;

    public Product(Plan tier, BillingPeriod period, String productId) {
        this.tier = tier;
        this.period = period;
        this.productId = productId;
    }
}
