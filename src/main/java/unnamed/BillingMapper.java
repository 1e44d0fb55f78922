package unnamed;

/** Turns an offered plan into the purchase the store runs. */
public final class BillingMapper {
    private BillingMapper() {
    }

    /**
     * The offer's product (its id is "product.basePlan", as DailyPhotoUtils.parseSubscriptionOffers
     * builds it), base plan and offer token, with its tier.
     */
    public static PlanPurchase toPurchase(PlanOffer plan) {
        int dot = plan.id.lastIndexOf('.');
        String productId = dot < 0 ? plan.plan.id : plan.id.substring(0, dot);
        PlanKind kind = plan.period == BillingPeriod.YEARLY ? PlanKind.YEARLY : PlanKind.MONTHLY;
        String basePlanId = kind == PlanKind.YEARLY ? "yearly" : "monthly";
        ProductRef product = new ProductRef(plan.id, productId, basePlanId, plan.offerToken, plan.plan, kind, null);
        return new PlanPurchase(product, plan.plan);
    }
}
