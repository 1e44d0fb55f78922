package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The Play Billing calls as BillingClientWrapper makes them: by purchase token, by product ids, and
 * a purchase flow for one offer. It is a [BillingApi] too, so PlusStore can use it: acknowledge,
 * queryProducts and launch hand on to the calls below.
 */
interface PlayBillingApi : BillingApi {
    /** The purchases each purchase flow reports back, as Play sends them. */
    val purchaseUpdates: Flow<List<com.android.billingclient.api.Purchase>>

    suspend fun acknowledgePurchase(token: String): PurchaseAnswer

    suspend fun launchBillingFlow(hostInfo: PurchaseHost?, product: PurchaseParams): PurchaseAnswer

    suspend fun queryProductDetails(ids: List<String>): ProductsAnswer

    override suspend fun acknowledge(purchase: PurchaseRecord): PurchaseAnswer = acknowledgePurchase(purchase.purchaseToken)

    /** The app's subscription products (one per paid plan). */
    override suspend fun queryProducts(): ProductsAnswer = queryProductDetails(Plans.PRODUCT_IDS)

    override suspend fun launch(host: PurchaseHost, params: PurchaseParams): PurchaseAnswer = launchBillingFlow(host, params)
}
