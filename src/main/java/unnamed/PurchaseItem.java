package unnamed;

/**
 * One purchasable item of the plan list (NotificationSettingsAction kind 2 renders it): the offer
 * it is bought through; c() is the offer under the name the renderer's caller reads it by.
 */
public final class PurchaseItem {
    public final PurchaseOffer offer;

    public PurchaseItem(PurchaseOffer offer) {
        this.offer = offer;
    }

    public PurchaseOffer c() {
        return offer;
    }
}
