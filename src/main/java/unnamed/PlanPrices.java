package unnamed;

import java.util.List;

/** The first price in a list for the given plan and billing period, or null. */
public final class PlanPrices {
    private PlanPrices() {
    }

    public static PlanPrice find(Plan plan, BillingPeriod period, List prices) {
        for (Object item : prices) {
            PlanPrice price = (PlanPrice) item;
            if (price.plan == plan && price.period == period) {
                return price;
            }
        }
        return null;
    }
}
