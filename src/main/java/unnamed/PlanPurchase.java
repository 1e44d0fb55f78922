package unnamed;

/** A purchase about to start: the product bought and its tier (what analytics and the store get). */
public final class PlanPurchase {
    public final ProductRef product;
    public final Plan tier;

    public PlanPurchase(ProductRef product, Plan tier) {
        this.product = product;
        this.tier = tier;
    }
}
