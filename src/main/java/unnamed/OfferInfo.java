package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One subscription offer of a Play product, as BillingClientWrapper copies it from Play's
 * SubscriptionOfferDetails: its base plan id, its offer id (null for the base plan itself), the
 * offer token a purchase names, and its pricing phases (PricePhase) in Play's order.
 */
public final class OfferInfo {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final ArrayList phases;

    public OfferInfo(String basePlanId, String offerId, String offerToken, List phases) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.phases = new ArrayList(phases);
    }
}
