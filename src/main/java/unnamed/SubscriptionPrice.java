/*
 * Copies pricing fields from a JSON object into final fields. The opt getters do not throw on a
 * missing key: strings become empty and numbers become 0, so an absent field cannot be told apart
 * from a real zero.
 */
package unnamed;

import org.json.JSONObject;

public final class SubscriptionPrice {
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final int recurrenceMode;
    public final int billingCycleCount;

    public SubscriptionPrice(JSONObject jSONObject) {
        this.billingPeriod = jSONObject.optString("billingPeriod");
        this.priceCurrencyCode = jSONObject.optString("priceCurrencyCode");
        this.formattedPrice = jSONObject.optString("formattedPrice");
        this.priceAmountMicros = jSONObject.optLong("priceAmountMicros");
        this.recurrenceMode = jSONObject.optInt("recurrenceMode");
        this.billingCycleCount = jSONObject.optInt("billingCycleCount");
    }
}
