package unnamed;

import java.util.Locale;

/**
 * One purchasable plan offer: a product's base plan for one billing period (its PlanPrice) and,
 * when the store offers one, its free trial (the intro offer), with the token that buys it.
 * Built by DailyPhotoUtils.parseSubscriptionOffers. priceMicros, currencyCode, locale and price
 * are the price's amount, currency, currencyLocale and currencyFormat under the names the plan
 * screens read.
 */
public class PlanOffer extends PlanPrice {
    public final String id;
    public final long priceMicros;
    public final String currencyCode;
    /** The store's formatted price text. */
    public final String price;
    public final Locale locale;
    public final TrialInfo trial;
    public final TrialInfo introOffer;
    public final String offerToken;

    public PlanOffer(String id, Plan plan, BillingPeriod period, long priceMicros, String currencyCode, String price, Locale locale, TrialInfo trial, String offerToken) {
        super(plan, period, priceMicros, currencyCode, locale, price);
        this.id = id;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.price = price;
        this.locale = locale;
        this.trial = trial;
        this.introOffer = trial;
        this.offerToken = offerToken;
    }
}
