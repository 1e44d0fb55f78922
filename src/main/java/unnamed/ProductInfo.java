package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A Play product as BillingClientWrapper copies it: its id and its subscription offers (OfferInfo). */
public final class ProductInfo {
    public final String productId;
    public final ArrayList offers;

    public ProductInfo(String productId, List offers) {
        this.productId = productId;
        this.offers = offers instanceof ArrayList ? (ArrayList) offers : new ArrayList(offers);
    }
}
