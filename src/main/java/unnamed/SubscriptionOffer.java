package unnamed;

import java.util.Locale;

/** PlanOffer under the name the offer parser (DailyPhotoUtils) builds it by. */
public final class SubscriptionOffer extends PlanOffer {
    public SubscriptionOffer(String id, Plan plan, BillingPeriod period, long priceMicros, String currencyCode, String price, Locale locale, TrialInfo trial, String offerToken) {
        super(id, plan, period, priceMicros, currencyCode, price, locale, trial, offerToken);
    }
}
