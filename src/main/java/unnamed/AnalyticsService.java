package unnamed;

/** The analytics a view model logs its events through (PlanSelectionModel: plan_select). */
public final class AnalyticsService {
    public final Analytics logger;

    public AnalyticsService(Analytics logger) {
        logger.getClass();
        this.logger = logger;
    }

    /** Logs a paywall button that starts a purchase: which button, and the product and tier bought. */
    public void trackPurchase(PlanPurchase purchase, ButtonAction button) {
        java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();
        attributes.put("button", button.label);
        attributes.put("product_id", purchase.product.getId());
        attributes.put("plan", purchase.tier.name());
        logger.track(attributes, "paywall_button");
    }
}
