package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [BillingApi]'s queries in the form a hand-written continuation calls them, the continuation passed
 * in: each returns the answer at once, or COROUTINE_SUSPENDED and resumes the continuation with it.
 */

/** Queries the store's products with these ids (the Play store by id; any other store answers for its own catalog). */
fun BillingApi.queryProducts(productIds: List<String>, completion: Continuation<ProductsAnswer>): Any? {
    val api = this
    val query: suspend () -> ProductsAnswer =
        if (api is PlayBillingApi) {
            { api.queryProductDetails(productIds) }
        } else {
            { api.queryProducts() }
        }
    return query.startCoroutineUninterceptedOrReturn(completion)
}

/** Reads the store's purchases again. */
fun BillingApi.refresh(completion: Continuation<PurchasesAnswer>): Any? =
    suspend { queryPurchases() }.startCoroutineUninterceptedOrReturn(completion)
