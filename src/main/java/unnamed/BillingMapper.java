package unnamed;

/** Turns an offered plan into the purchase the store runs. */
public final class BillingMapper {
    private BillingMapper() {
    }

    public static PlanPurchase toPurchase(PlanItem plan) {
        return new PlanPurchase(plan.product, plan.tier);
    }
}
