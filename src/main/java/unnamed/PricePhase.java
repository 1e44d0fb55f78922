package unnamed;

/**
 * One pricing phase of a Play subscription offer, as BillingClientWrapper copies it from Play's
 * PricingPhase: the formatted price, the price in millionths of the currency unit, the currency,
 * the ISO 8601 billing period ("P1M"), the recurrence mode (1 infinite, 2 finite, 3 non-recurring)
 * and the billing cycle count.
 */
public final class PricePhase {
    public final String formattedPrice;
    public final long priceMicros;
    public final String currencyCode;
    public final String billingPeriod;
    public final int recurrenceMode;
    public final int billingCycleCount;

    public PricePhase(String formattedPrice, long priceMicros, String currencyCode, String billingPeriod, int recurrenceMode, int billingCycleCount) {
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.billingPeriod = billingPeriod;
        this.recurrenceMode = recurrenceMode;
        this.billingCycleCount = billingCycleCount;
    }
}
