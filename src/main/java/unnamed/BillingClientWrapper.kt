/*
 * Wraps the Play Billing client behind the suspend-based BillingApi. Every public call first
 * awaits ensureInitialized, which connects the lazily built client under a mutex and hands back
 * the connection failure as the call's result. Callback-style library calls are bridged by handing
 * a CompletableDeferred to a listener object and awaiting it. queryProductDetails fills the
 * product cache that launchBillingFlow reads, so products must be queried before a flow can start.
 * Purchases made in a launched flow arrive later through purchaseUpdates, fed by the client's
 * listener. The private extensions at the end map the short names used above onto library calls.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.util.ArrayList
import java.util.HashSet
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PendingPurchasesParams
import java.util.concurrent.ExecutorService
import org.json.JSONObject

// The billing library under the names R8 gave it in this file, and the app's billing types under
// the names this file uses (PlayBillingApi is the BillingApi it implements).
import com.android.billingclient.api.Purchase as qn5
import com.android.billingclient.api.BillingResult as c40
import com.android.billingclient.api.ProductDetails as gl5
import unnamed.PlayBillingApi as BillingApi
import unnamed.PurchaseAnswer as BillingOutcome
import unnamed.PurchaseParams as PurchaseRequest
import unnamed.PurchaseHost as HostReference
import unnamed.PurchasesAnswer as PurchasesQueryResult
import unnamed.PurchasesFailed as PurchasesQueryFailure
import unnamed.PurchasesOk as PurchasesQuerySuccess
import unnamed.ProductsAnswer as ProductsQueryResult
import unnamed.ProductsFailed as ProductsQueryFailure
import unnamed.ProductsOk as ProductsQuerySuccess
import unnamed.BillingClients as s30
import unnamed.PendingPurchasesOptions as s35
import unnamed.PurchaseTokenParams as y8a
import unnamed.AcknowledgeCallback as s36
import unnamed.ProductParamsBuilder as bk9
import unnamed.ProductReplacement as w30
import unnamed.SubscriptionUpdate as y30
import unnamed.ProductParamsEntry as x30
import unnamed.BillingFlowOptions as cza
import unnamed.BillingLists as hi9
import unnamed.PurchasesCallback as el2
import unnamed.ProductsCallback as i1b
import unnamed.ProductIdBuilder as zd9
import unnamed.SubsProduct as ap5
import unnamed.PurchasesQueryTask as d28
import unnamed.PurchasesQueryTimeout as ofb
import unnamed.BillingLists as un9
import unnamed.PurchasesQueryAnswer as go5
import unnamed.ProductDetailsAnswer as hl5

/**
 * Holds one billing client per instance; the context is used only when the client is first built.
 */
class BillingClientWrapper(
    private val context: Context,
) : BillingApi {

    /**
     * With no replay, lists emitted while nobody collects are lost; with collectors, up to 16
     * lists can wait for slow ones before tryEmit starts refusing.
     */
    private val purchaseEvents = MutableSharedFlow<List<qn5>>(extraBufferCapacity = 16)

    /**
     * Read-only view of the purchase events, so callers can collect but not emit.
     */
    override val purchaseUpdates: Flow<List<qn5>> = purchaseEvents.asSharedFlow()

    /**
     * Ignores the result code and turns a null purchase list into an empty one, so collectors
     * always receive a non-null list.
     */
    private val purchasesUpdatedListener: (c40, List<qn5>?) -> Unit = { _, purchases ->
        purchaseEvents.tryEmit(purchases.orEmpty())
    }

    /**
     * Built at most once, on the first getBillingClient call, and reused by every later call,
     * including reconnects.
     */
    private val clientLazy = lazy {
        // Registers the purchase listener and enables pending purchases for one-time products,
        // because the builder passes true to b.
        s30.i(context)
            .a(purchasesUpdatedListener)
            .enablePendingPurchases(
                s35
                    .b()
                    .b(true)
                    .a(),
            )
            .build()
    }

    /**
     * Serialises connection attempts, so two callers arriving together do not both start a
     * connection.
     */
    private val mutex = Mutex()

    @Volatile
    private var productDetailsMap: Map<String, gl5> = emptyMap()

    /**
     * Returns the connection failure unchanged if connecting fails; otherwise it returns the
     * library's response converted through BillingOutcome.of.
     */
    override suspend fun acknowledgePurchase(token: String): BillingOutcome {
        val connection = ensureInitialized()
        if (!connection.isSuccess()) return connection

        val client = getBillingClient()
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = y8a(3)
        params.b = token

        // The deferred goes into the listener, and the await suspends until that listener
        // completes it.
        val deferred = CompletableDeferred<c40>()
        val listener = s36(3, false)
        listener.b = deferred
        client.a(params, listener)
        return deferred.await().toResult()
    }

    /**
     * Only reports whether the purchase screen launched; the purchase itself is delivered through
     * purchaseUpdates.
     */
    override suspend fun launchBillingFlow(
        hostInfo: HostReference?,
        product: PurchaseRequest,
    ): BillingOutcome {
        // Checked before connecting, so a missing host costs no connection attempt.
        if (hostInfo == null) {
            return BillingOutcome(BillingErrorCode.DEVELOPER_ERROR, "no activity")
        }
        // The host getter returns the reference itself, so hostInfo must also be an Activity, or
        // this cast throws ClassCastException.
        val activity = hostInfo.host as Activity?

        val connection = ensureInitialized()
        if (!connection.isSuccess()) return connection

        // Only ids loaded by the latest successful queryProductDetails are found here.
        val productDetails = productDetailsMap[product.productId]
            ?: return BillingOutcome(BillingErrorCode.ITEM_UNAVAILABLE, "product not loaded")

        val productParams = bk9(5, false)
        productParams.c = productDetails
        productDetails.a()?.a?.let { productParams.d = it }

        val offerToken = product.offerToken
        if (TextUtils.isEmpty(offerToken)) {
            throw IllegalArgumentException("offerToken can not be empty")
        }
        productParams.d = offerToken

        // Each ordinal of the replacement mode maps to the number the library expects, for example
        // ordinal 1 becomes 5; any other ordinal throws.
        product.replacement?.let { replacement ->
            val oldProductId = replacement.oldProductId
            // Numeric replacement mode expected by the billing library
            val mode = when (replacement.mode.ordinal) {
                0 -> 2
                1 -> 5
                2 -> 4
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            val replacementParams = w30()
            replacementParams.c = oldProductId
            replacementParams.b = mode
            productParams.b = replacementParams
        }

        var updateParams = y30()
        updateParams.a = true
        val productParamsList = ArrayList(listOf(x30(productParams)))

        val replacement = product.replacement
        if (replacement != null) {
            val oldPurchaseToken = replacement.oldPurchaseToken
            val hasOldPurchase = !(TextUtils.isEmpty(oldPurchaseToken) && TextUtils.isEmpty(null))
            val noExternalId = TextUtils.isEmpty(null)
            if (hasOldPurchase && !noExternalId) {
                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            }
            if (!hasOldPurchase && noExternalId) {
                throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
            }
            val updateInfo = y8a(4)
            updateInfo.b = oldPurchaseToken
            updateParams = y30()
            updateParams.b = updateInfo.b
        }

        val accountId = product.accountId
        if (productParamsList.isEmpty()) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        for (item in productParamsList) {
            if (item == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
        }

        val flowParams = cza()
        // Set when the product JSON has a non-empty packageName; optString gives "" when the key
        // is absent, and so does the empty JSONObject fallback, giving false.
        flowParams.a = !productParamsList[0].b.b.optString("packageName").isEmpty()
        flowParams.d = accountId

        val hasOldPurchase = !(TextUtils.isEmpty(updateParams.b) && TextUtils.isEmpty(null))
        val noExternalId = TextUtils.isEmpty(null)
        if (hasOldPurchase && !noExternalId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        if (!updateParams.a && !hasOldPurchase && noExternalId) {
            throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
        }
        val updateInfo = y8a(4)
        updateInfo.b = updateParams.b
        flowParams.b = updateInfo
        flowParams.e = ArrayList<Any>()
        flowParams.c = hi9.s(productParamsList)

        // Main.immediate runs the launch on the main thread and skips the re-dispatch when the
        // caller is already there.
        return withContext(Dispatchers.Main.immediate) {
            getBillingClient().launchBillingFlow(activity, flowParams).toResult()
        }
    }

    /**
     * Fails with PurchasesQueryFailure for a connection error or an error response; otherwise
     * every returned Purchase becomes a PurchaseRecord.
     */
    override suspend fun queryPurchases(): PurchasesQueryResult {
        val connection = ensureInitialized()
        if (!connection.isSuccess()) return PurchasesQueryFailure(connection)

        val client = getBillingClient()
        val deferred = CompletableDeferred<go5>()
        val listener = el2(5)
        listener.b = deferred
        // If f returns null, the call is logged with codes 25 and 9, and the listener receives the
        // disconnected result from j(), which lets the await below finish.
        if (s30.f(d28(client, listener, false, 3), 30000L, ofb(client, listener, 24), client.g(), client.e()) == null) {
            val result = client.j()
            client.s(25, 9, result)
            listener.n(result, un9.e)
        }
        val purchasesResult = deferred.await()

        val outcome = purchasesResult.a.toResult()
        if (!outcome.isSuccess()) return PurchasesQueryFailure(outcome)

        val purchaseResults = purchasesResult.b.map { it.toPurchaseInfo() }
        return PurchasesQuerySuccess(purchaseResults)
    }

    /**
     * An empty ids list throws IllegalArgumentException instead of returning a failure.
     */
    override suspend fun queryProductDetails(ids: List<String>): ProductsQueryResult {
        val connection = ensureInitialized()
        if (!connection.isSuccess()) return ProductsQueryFailure(connection)

        val paramsBuilder = i1b(10, false)
        val params = ids
            .map { id ->
                val productBuilder = zd9(5)
                productBuilder.b = id
                if (id == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                ap5(productBuilder)
            }
        if (params.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        val productTypes = HashSet<String>()
        for (param in params) {
            // Every product is requested as a subscription.
            productTypes.add("subs")
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.b = hi9.s(params)
        if (paramsBuilder.b == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val productsParams = el2(paramsBuilder)

        val client = getBillingClient()
        val deferred = CompletableDeferred<hl5>()
        val listener = i1b(3, false)
        listener.b = deferred
        client.c(productsParams, listener)
        val detailsResult = deferred.await()

        val outcome = detailsResult.a.toResult()
        if (!outcome.isSuccess()) return ProductsQueryFailure(outcome)

        val list: List<gl5> = detailsResult.b ?: emptyList()
        // Products missing from this response are dropped from the cache; if two share an id,
        // associateBy keeps the last one.
        productDetailsMap = list.associateBy { it.c }

        val newIds = list.map { it.c }.toSet()
        // For example, asking for [a, b] when Play returns only a leaves the cache as {a} and logs
        // [b]; the call still succeeds.
        val missingIds = ids.minus(newIds)
        if (missingIds.isNotEmpty()) {
            Log.w("Billing", "Products not found on Play: $missingIds")
        }

        val allProductDetails = list.map { details ->
            val offers = (details.h ?: emptyList()).map { offer ->
                val phases = offer.d.a.map { phase ->
                    PricingPhaseInfo(phase.a, phase.b, phase.c, phase.d, phase.f, phase.e)
                }
                OfferInfo(offer.a, offer.b, offer.c, phases)
            }
            ProductInfo(details.c, offers)
        }
        return ProductsQuerySuccess(allProductDetails)
    }

    private fun getBillingClient() = clientLazy.value

    /**
     * Returning inside withLock still releases the mutex. An already ready or connected client
     * returns SUCCESS at once; otherwise the caller suspends until ConnectionStateListener resumes
     * it.
     */
    private suspend fun ensureInitialized(): BillingOutcome {
        mutex.withLock {
            val client = getBillingClient()
            if (client.z || client.E()) return BillingOutcome.SUCCESS

            return suspendCancellableCoroutine { continuation ->
                getBillingClient().d(ConnectionStateListener(continuation))
            }
        }
    }
}

// The billing library's members under the names this file calls them by (R8 names; the parts are
// in BillingClientParts.kt).

private fun PendingPurchasesParams.Builder.b(oneTimeProducts: Boolean): PendingPurchasesParams.Builder =
    if (oneTimeProducts) enableOneTimeProducts() else this

/**
 * Builds the options after b; b adds one-time products only when given true.
 */
private fun PendingPurchasesParams.Builder.a(): PendingPurchasesParams = build()

/**
 * Adapts the Kotlin lambda to the library's listener interface.
 */
private fun BillingClient.Builder.a(listener: (c40, List<qn5>?) -> Unit): BillingClient.Builder =
    setListener { result, purchases -> listener(result, purchases) }

/** The client is connected and ready for calls. */
private val BillingClient.z: Boolean get() = isReady

/**
 * Checked beside isReady, so either one counts as connected.
 */
private fun BillingClient.E(): Boolean = connectionState == BillingClient.ConnectionState.CONNECTED

private fun BillingClient.d(listener: BillingClientStateListener) = startConnection(listener)

/**
 * Makes a new main-looper Handler on every call.
 */
private fun BillingClient.g(): Handler = Handler(Looper.getMainLooper())

private fun BillingClient.e(): ExecutorService = s30.worker

/**
 * Supplies the result used when a purchases query could not be started.
 */
private fun BillingClient.j(): c40 = s30.disconnected()

/** Logs a call the client could not make (its call and reason codes, and the result). */
private fun BillingClient.s(call: Int, reason: Int, result: c40) {
    // Only logs; the result reaches the caller through the listener, not through this function.
    Log.w("Billing", "Billing call $call failed ($reason): ${result.responseCode} ${result.debugMessage}")
}

private fun BillingClient.a(params: y8a, listener: s36) {
    // Throws before any library call when no token was set.
    val token = params.b ?: throw IllegalArgumentException("Purchase token must be set")
    acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build(), listener)
}

private fun BillingClient.c(params: el2, listener: i1b) {
    queryProductDetailsAsync(
        params.params ?: throw IllegalArgumentException("Product list must be set to a non empty list."),
        listener,
    )
}

/**
 * A null activity throws here instead of reaching the library.
 */
private fun BillingClient.launchBillingFlow(activity: Activity?, params: cza): c40 =
    launchBillingFlow(activity ?: throw IllegalArgumentException("no activity"), params.build())

private fun c40.toResult(): BillingOutcome = BillingOutcome.of(this)

private fun BillingOutcome.isSuccess(): Boolean = isSuccess

/**
 * Makes a new OK outcome with an empty message on every read.
 */
private val BillingOutcome.Companion.SUCCESS: BillingOutcome
    get() = BillingOutcome(BillingErrorCode.OK, "")

/** A Play purchase as PlusStore keeps it. */
private fun qn5.toPurchaseInfo(): PurchaseRecord = PurchaseRecord(
    purchaseToken = purchaseToken,
    plans = products,
    state = when (purchaseState) {
        // Any state other than PURCHASED or PENDING becomes UNSPECIFIED.
        qn5.PurchaseState.PURCHASED -> PurchaseState.PURCHASED
        qn5.PurchaseState.PENDING -> PurchaseState.PENDING
        else -> PurchaseState.UNSPECIFIED
    },
    acknowledged = isAcknowledged,
    obfuscatedAccountId = accountIdentifiers?.obfuscatedAccountId,
)

/** The activity a purchase flow starts from (the host is the activity itself). */
private val HostReference.host: Any get() = this

/**
 * The replacement is the request's proration; null means a plain purchase.
 */
private val PurchaseRequest.replacement: ProrationOffer? get() = proration

private val ProrationOffer.oldPurchaseToken: String get() = purchaseToken

private fun gl5.a(): gl5.OneTimePurchaseOfferDetails? = oneTimePurchaseOfferDetails

private val gl5.OneTimePurchaseOfferDetails.a: String? get() = offerToken

private val gl5.c: String get() = productId

private val gl5.h: List<gl5.SubscriptionOfferDetails>? get() = subscriptionOfferDetails

/** The product's JSON as Play sent it (the library keeps it parsed in a private field). */
private val gl5.b: JSONObject
    get() = gl5::class.java.declaredFields.firstOrNull { it.type == JSONObject::class.java }
        ?.let { field ->
            field.isAccessible = true
            field.get(this) as JSONObject?
        }
        ?: JSONObject()

private val gl5.SubscriptionOfferDetails.a: String get() = basePlanId

private val gl5.SubscriptionOfferDetails.b: String? get() = offerId

private val gl5.SubscriptionOfferDetails.c: String get() = offerToken

private val gl5.SubscriptionOfferDetails.d: gl5.PricingPhases get() = pricingPhases

private val gl5.PricingPhases.a: List<gl5.PricingPhase> get() = pricingPhaseList

private val gl5.PricingPhase.a: String get() = formattedPrice

private val gl5.PricingPhase.b: Long get() = priceAmountMicros

private val gl5.PricingPhase.c: String get() = priceCurrencyCode

private val gl5.PricingPhase.d: String get() = billingPeriod

private val gl5.PricingPhase.e: Int get() = billingCycleCount

private val gl5.PricingPhase.f: Int get() = recurrenceMode
