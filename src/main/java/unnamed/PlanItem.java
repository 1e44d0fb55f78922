package unnamed;

/** A plan the paywall offers: its tier and the store product that buys it. */
public final class PlanItem {
    public final Plan tier;
    public final ProductRef product;

    public PlanItem(Plan tier, ProductRef product) {
        this.tier = tier;
        this.product = product;
    }
}
