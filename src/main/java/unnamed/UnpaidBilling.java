package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * The Play Billing calls PlusStore makes, as a stand-in that answers unpaid: no store is reachable,
 * so the purchase list is always empty (the plan stays FREE), and every purchase flow or
 * acknowledgement fails with BILLING_UNAVAILABLE. Its product query answers with the products the
 * code asks for (Plans.PRODUCT_IDS, as PlayBillingApi.queryProducts asks them), each with the
 * monthly and yearly base plans the offer parser reads, at a placeholder price of one yen a month
 * and twelve a year: nothing is fetched, and no offer can be bought.
 */
public final class UnpaidBilling implements BillingApi {
    private static final PurchaseAnswer UNAVAILABLE =
            new PurchaseAnswer(BillingErrorCode.BILLING_UNAVAILABLE, "billing is not available");

    /** The placeholder price's currency, and its amount for one month, in millionths. */
    private static final String CURRENCY = "JPY";
    private static final long MONTHLY_MICROS = 1_000_000L;

    @Override
    public Object acknowledge(PurchaseRecord purchase, Continuation<? super PurchaseAnswer> continuation) {
        return UNAVAILABLE;
    }

    @Override
    public Object queryProducts(Continuation<? super ProductsAnswer> continuation) {
        List<ProductInfo> products = new ArrayList<>();
        for (String productId : Plans.PRODUCT_IDS) {
            List<OfferInfo> offers = new ArrayList<>();
            offers.add(basePlan(productId, "monthly", "P1M", MONTHLY_MICROS));
            offers.add(basePlan(productId, "yearly", "P1Y", 12 * MONTHLY_MICROS));
            products.add(new ProductInfo(productId, offers));
        }
        return new ProductsOk(products);
    }

    /** A base plan (no offer id) with one recurring phase at the placeholder price. */
    private static OfferInfo basePlan(String productId, String basePlanId, String billingPeriod, long priceMicros) {
        String price = PriceFormatter.format(priceMicros, CURRENCY, Locale.getDefault(), null);
        PricePhase phase = new PricePhase(price, priceMicros, CURRENCY, billingPeriod, 1, 0);
        return new OfferInfo(basePlanId, null, productId + "." + basePlanId, CollectionsKt.listOf(phase));
    }

    /**
     * What the purchase query answers when set (a test's own call may set a failed query, as an unreachable store
     * answers); null: no purchases.
     */
    public static volatile PurchasesAnswer purchasesAnswer;

    /** No purchases: an empty list, so PlusStore settles on the FREE plan (or the answer a test set). */
    @Override
    public Object queryPurchases(Continuation<? super PurchasesAnswer> continuation) {
        PurchasesAnswer answer = purchasesAnswer;
        return answer != null ? answer : new PurchasesOk(CollectionsKt.emptyList());
    }

    /** Every purchase flow fails: billing is unavailable, so PlusStore ends the purchase not granted. */
    @Override
    public Object launch(PurchaseHost host, PurchaseParams params, Continuation<? super PurchaseAnswer> continuation) {
        return UNAVAILABLE;
    }
}
