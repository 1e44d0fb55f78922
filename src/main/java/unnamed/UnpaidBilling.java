package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * The Play Billing calls PlusStore makes, as a stand-in that answers unpaid: no store is reachable,
 * so the purchase list is always empty (the plan stays FREE), no products load, and every purchase
 * flow or acknowledgement fails with BILLING_UNAVAILABLE.
 */
public final class UnpaidBilling implements BillingApi {
    private static final PurchaseAnswer UNAVAILABLE =
            new PurchaseAnswer(BillingErrorCode.BILLING_UNAVAILABLE, "billing is not available");

    @Override
    public Object acknowledge(PurchaseRecord purchase, Continuation<? super PurchaseAnswer> continuation) {
        return UNAVAILABLE;
    }

    @Override
    public Object queryProducts(Continuation<? super ProductsAnswer> continuation) {
        return new ProductsFailed(UNAVAILABLE);
    }

    /** No purchases: an empty list, so PlusStore settles on the FREE plan. */
    @Override
    public Object queryPurchases(Continuation<? super PurchasesAnswer> continuation) {
        return new PurchasesOk(CollectionsKt.emptyList());
    }

    @Override
    public Object launch(PurchaseHost host, PurchaseParams params, Continuation<? super PurchaseAnswer> continuation) {
        return UNAVAILABLE;
    }
}
