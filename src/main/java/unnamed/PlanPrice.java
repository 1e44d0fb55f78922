package unnamed;

import java.util.Locale;

/**
 * A plan's price for one billing period: the amount in millionths of the currency unit, the
 * currency code, the locale it is formatted for and the store's formatted price text (which also
 * tells which yen sign the store writes). It is the store's product for that plan and period as
 * the plan selection reads the catalog (a Product: tier is the plan, the store id the plan's id,
 * as Plans.PRODUCT_IDS names the products).
 */
public class PlanPrice extends Product {
    public final Plan plan;
    public final long amount;
    public final String currency;
    public final Locale currencyLocale;
    public final String currencyFormat;

    /** The plan card's background style for this price (PlanComposables); no offer names one, so it stays null (the card's default background). */
    public BackgroundStyle style;

    public PlanPrice(Plan plan, BillingPeriod period, long amount, String currency, Locale currencyLocale, String currencyFormat) {
        super(plan, period, plan.id);
        this.plan = plan;
        this.amount = amount;
        this.currency = currency;
        this.currencyLocale = currencyLocale;
        this.currencyFormat = currencyFormat;
    }

    /** A yearly price per month (a twelfth, in the same currency); null for other periods. */
    public final String monthlyEquivalent() {
        if (period != BillingPeriod.YEARLY) {
            return null;
        }
        return PriceFormatter.format(amount / 12, currency, currencyLocale, currencyFormat);
    }
}
