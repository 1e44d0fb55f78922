package unnamed;

import java.util.Locale;

/**
 * One purchasable plan offer: a product's base plan for one billing period, with its price and,
 * when the store offers one, its free trial (the intro offer). Built by DailyPhotoUtils.parseSubscriptionOffers.
 */
public class PlanOffer {
    public final String id;
    public final Plan plan;
    public final BillingPeriod period;
    public final long priceMicros;
    public final String currencyCode;
    /** The store's formatted price text. */
    public final String price;
    public final Locale locale;
    public final TrialInfo trial;
    public final TrialInfo introOffer;
    public final String offerToken;

    public PlanOffer(String id, Plan plan, BillingPeriod period, long priceMicros, String currencyCode, String price, Locale locale, TrialInfo trial, String offerToken) {
        this.id = id;
        this.plan = plan;
        this.period = period;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.price = price;
        this.locale = locale;
        this.trial = trial;
        this.introOffer = trial;
        this.offerToken = offerToken;
    }

    /** A yearly price per month (a twelfth, in the offer's currency); null for other periods. */
    public final String monthlyEquivalent() {
        if (period != BillingPeriod.YEARLY) {
            return null;
        }
        return Kind.formatCurrency(priceMicros / 12, currencyCode, locale, price);
    }
}
