package unnamed

import android.os.Handler
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred

// The Play Billing library's builders and callbacks as BillingClientWrapper makes them (it names
// them by their R8 names). Each part keeps what the wrapper sets on it and hands the library its own
// params and listeners on use.

/** Starting the billing client, and running a call on its worker with a timeout. */
internal object BillingClients {
    /** Runs the queued billing calls one at a time, off the caller's thread (a daemon thread). */
    @JvmField
    val worker: ExecutorService = Executors.newSingleThreadExecutor { task ->
        Thread(task, "billing-worker").apply { isDaemon = true }
    }

    fun i(context: android.content.Context): BillingClient.Builder = BillingClient.newBuilder(context)

    /**
     * Runs [task] on [executor] and [onTimeout] on [handler] after [timeoutMillis]; the first answer
     * is kept, as the listener completes once. Null when the task could not start.
     */
    fun f(
        task: PurchasesQueryTask,
        timeoutMillis: Long,
        onTimeout: PurchasesQueryTimeout,
        handler: Handler,
        executor: ExecutorService,
    ): Future<*>? {
        val future = try {
            executor.submit(task)
        } catch (e: RejectedExecutionException) {
            Log.w("Billing", "Billing task rejected", e)
            return null
        }
        handler.postDelayed(onTimeout, timeoutMillis)
        return future
    }

    /** The result of a call the client could not make because it is not connected. */
    fun disconnected(): BillingResult = BillingResult.newBuilder()
        .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
        .setDebugMessage("Billing service is not connected")
        .build()
}

/** The pending-purchases options builder. */
internal object PendingPurchasesOptions {
    fun b(): PendingPurchasesParams.Builder = PendingPurchasesParams.newBuilder()
}

/** A purchase token as set for an acknowledgement (kind 3) or a subscription update (kind 4). */
internal class PurchaseTokenParams(val kind: Int) {
    @JvmField
    var b: String? = null
}

/** Hands an acknowledgement's result to [b]. */
internal class AcknowledgeCallback(val kind: Int, val flag: Boolean) : AcknowledgePurchaseResponseListener {
    @JvmField
    var b: CompletableDeferred<BillingResult>? = null

    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        b?.complete(result)
    }
}

/** One product of a purchase flow: its details ([c]), offer token ([d]) and replacement ([b]). */
internal class ProductParamsBuilder(val kind: Int, val flag: Boolean) {
    @JvmField
    var c: ProductDetails? = null

    @JvmField
    var d: String? = null

    @JvmField
    var b: ProductReplacement? = null
}

/** Which owned product ([c]) a purchase replaces, and how ([b], the library's replacement mode). */
internal class ProductReplacement {
    @JvmField
    var c: String? = null

    @JvmField
    var b: Int = 0
}

/** The subscription update of a purchase flow: none asked for ([a]), or the old purchase token ([b]). */
internal class SubscriptionUpdate {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: String? = null
}

/** One product of a purchase flow as the library takes it ([params]); [b] is its product details. */
internal class ProductParamsEntry(builder: ProductParamsBuilder) {
    @JvmField
    val b: ProductDetails =
        builder.c ?: throw IllegalArgumentException("ProductDetails is required for constructing ProductDetailsParams.")

    val params: BillingFlowParams.ProductDetailsParams

    init {
        val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(b)
        builder.d?.let { params.setOfferToken(it) }
        builder.b?.let { replacement ->
            params.setSubscriptionProductReplacementParams(
                BillingFlowParams.ProductDetailsParams.SubscriptionProductReplacementParams.newBuilder()
                    .setOldProductId(replacement.c ?: "")
                    .setReplacementMode(replacement.b)
                    .build(),
            )
        }
        this.params = params.build()
    }
}

/** A purchase flow's params: products ([c]), account id ([d]) and subscription update ([b]). */
internal class BillingFlowOptions {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: PurchaseTokenParams? = null

    @JvmField
    var c: List<ProductParamsEntry>? = null

    @JvmField
    var d: String? = null

    @JvmField
    var e: ArrayList<Any>? = null

    /** The library's params for the flow. */
    fun build(): BillingFlowParams {
        val builder = BillingFlowParams.newBuilder().setProductDetailsParamsList(c.orEmpty().map { it.params })
        d?.let { builder.setObfuscatedAccountId(it) }
        b?.b?.let { oldToken ->
            builder.setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(oldToken).build(),
            )
        }
        return builder.build()
    }
}

/** An unmodifiable copy of a list ([s]) and the empty purchase list ([e]). */
internal object BillingLists {
    @JvmField
    val e: List<Purchase> = emptyList()

    fun <T> s(items: Collection<T>): List<T> = Collections.unmodifiableList(ArrayList(items))
}

/** A purchases query's result ([a]) and purchases ([b]). */
internal class PurchasesQueryAnswer(@JvmField val a: BillingResult, @JvmField val b: List<Purchase>)

/** A product details query's result ([a]) and the products found ([b]). */
internal class ProductDetailsAnswer(@JvmField val a: BillingResult, @JvmField val b: List<ProductDetails>?)

/**
 * Kind 5: hands a purchases query's answer to [b]. Built from a [ProductsCallback] holding the
 * products, it holds the product details query's [params].
 */
internal class PurchasesCallback(val kind: Int) : PurchasesResponseListener {
    @JvmField
    var b: CompletableDeferred<PurchasesQueryAnswer>? = null

    var params: QueryProductDetailsParams? = null

    @Suppress("UNCHECKED_CAST")
    constructor(builder: ProductsCallback) : this(0) {
        val products = builder.b as List<SubsProduct>
        params = QueryProductDetailsParams.newBuilder().setProductList(products.map { it.product }).build()
    }

    fun n(result: BillingResult, purchases: List<Purchase>) {
        b?.complete(PurchasesQueryAnswer(result, purchases))
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) = n(result, purchases)
}

/** Kind 10: the product list of a details query ([b]); kind 3: hands the query's answer to [b]. */
internal class ProductsCallback(val kind: Int, val flag: Boolean) : ProductDetailsResponseListener {
    @JvmField
    var b: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onProductDetailsResponse(result: BillingResult, details: QueryProductDetailsResult) {
        (b as CompletableDeferred<ProductDetailsAnswer>?)?.complete(ProductDetailsAnswer(result, details.productDetailsList))
    }
}

/** A product id ([b]) for a details query. */
internal class ProductIdBuilder(val kind: Int) {
    @JvmField
    var b: String? = null
}

/** A subscription product of a details query. */
internal class SubsProduct(builder: ProductIdBuilder) {
    val product: QueryProductDetailsParams.Product = QueryProductDetailsParams.Product.newBuilder()
        .setProductId(builder.b ?: throw IllegalArgumentException("Product id must be provided."))
        .setProductType(BillingClient.ProductType.SUBS)
        .build()
}

/** Kind 3: asks the client for the subscriptions the user owns. */
internal class PurchasesQueryTask(
    val client: BillingClient,
    val listener: PurchasesCallback,
    val flag: Boolean,
    val kind: Int,
) : Callable<Unit> {
    override fun call() {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        client.queryPurchasesAsync(params, listener)
    }
}

/** Answers a purchases query that took too long with a timeout (kind 24). */
internal class PurchasesQueryTimeout(val client: BillingClient, val listener: PurchasesCallback, val kind: Int) : Runnable {
    override fun run() {
        val result = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("Timeout while waiting for purchases")
            .build()
        listener.n(result, BillingLists.e)
    }
}

/** Resumes [continuation] once with how the connection setup ended. */
internal class ConnectionStateListener(
    private val continuation: CancellableContinuation<PurchaseAnswer>,
) : BillingClientStateListener {
    private val answered = AtomicBoolean(false)

    override fun onBillingSetupFinished(result: BillingResult) {
        if (answered.compareAndSet(false, true)) continuation.resume(PurchaseAnswer.of(result))
    }

    override fun onBillingServiceDisconnected() {
        if (answered.compareAndSet(false, true)) continuation.resume(PurchaseAnswer.of(BillingClients.disconnected()))
    }
}
