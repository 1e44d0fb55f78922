package unnamed

import android.content.SharedPreferences
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import java.time.Instant
import kotlinx.coroutines.CompletableDeferred

/** The Play Billing answer codes PlusStore tells apart (BillingClient.BillingResponseCode). */
enum class BillingErrorCode {
    OK,
    USER_CANCELED,
    SERVICE_UNAVAILABLE,
    BILLING_UNAVAILABLE,
    ITEM_UNAVAILABLE,
    DEVELOPER_ERROR,
    ERROR,
    ITEM_ALREADY_OWNED,
    ITEM_NOT_OWNED,
    NETWORK_ERROR,
    SERVICE_DISCONNECTED,
    FEATURE_NOT_SUPPORTED;

    companion object {
        @JvmStatic
        fun of(responseCode: Int): BillingErrorCode = when (responseCode) {
            BillingClient.BillingResponseCode.OK -> OK
            BillingClient.BillingResponseCode.USER_CANCELED -> USER_CANCELED
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> SERVICE_UNAVAILABLE
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> BILLING_UNAVAILABLE
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> ITEM_UNAVAILABLE
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> DEVELOPER_ERROR
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> ITEM_ALREADY_OWNED
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> ITEM_NOT_OWNED
            BillingClient.BillingResponseCode.NETWORK_ERROR -> NETWORK_ERROR
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> SERVICE_DISCONNECTED
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> FEATURE_NOT_SUPPORTED
            else -> ERROR
        }
    }
}

/** One billing call's answer: its code and the store's message. */
data class PurchaseAnswer(val error: BillingErrorCode, val message: String) {
    val isSuccess: Boolean get() = error == BillingErrorCode.OK

    companion object {
        @JvmStatic
        fun of(result: BillingResult): PurchaseAnswer =
            PurchaseAnswer(BillingErrorCode.of(result.responseCode), result.debugMessage)
    }
}

/** The answer of a purchases update (PlusStore.cachePurchases). */
val PurchasesUpdate.answer: PurchaseAnswer get() = PurchaseAnswer.of(response)

enum class PurchaseState { UNSPECIFIED, PURCHASED, PENDING }

/** Monthly or yearly base plan of a subscription (PlanKind in PlusStore). */
enum class PlanKind { MONTHLY, YEARLY }

/** Which base plan the current subscription runs on; NONE without a plan. */
enum class PlanTier {
    NONE, MONTHLY, YEARLY;

    companion object {
        /** No paid plan, under the name the onboarding compares with. */
        @JvmField
        val FREE = NONE
    }
}

/**
 * One Play purchase as PlusStore keeps it: its token, the products it holds ([plans]) and the
 * highest [Plan] among them.
 */
data class PurchaseRecord(
    val purchaseToken: String,
    val plans: List<String>,
    val state: PurchaseState,
    val acknowledged: Boolean,
    val obfuscatedAccountId: String? = null,
) {
    val productId: String get() = plans.firstOrNull().orEmpty()
    val plan: Plan? get() = plans.mapNotNull { id -> Plan.entries.firstOrNull { it.id == id } }.maxOrNull()
    val isAcknowledged: Boolean get() = acknowledged
    val sku: String get() = productId

    fun token(): String? = purchaseToken.ifEmpty { null }

    fun obfuscatedId(): String? = obfuscatedAccountId
}

/** The purchase under the name PurchaseVerifier gives it. */
typealias Purchase = PurchaseRecord

/** A purchase from a purchase flow and when it arrived. */
data class CachedPurchase(val purchase: PurchaseRecord, val cachedAt: Instant)

/** Hands out the app's shared preferences. */
interface PreferencesProvider {
    val preferences: SharedPreferences
}

/** The billing account id handed to Play with each purchase. */
interface BillingAccount {
    fun obfuscatedAccountId(): String?
}

/** What starts a purchase flow (an Activity in the app). */
interface PurchaseHost

/** Where a purchase was started from, as analytics reports it. */
interface PurchaseTrigger {
    val id: String
}

/** The product a purchase asks for: Play product, base plan and offer. */
data class ProductRef(
    val id: String,
    val productId: String,
    val basePlanId: String,
    val offerToken: String,
    val plan: Plan,
    val kind: PlanKind?,
    val upgradeFrom: Plan? = null,
)

/** In the order BillingClientWrapper maps by ordinal to the billing library's replacement modes 2, 5, 4, 3. */
enum class ProrationMode { CHARGE_PRORATED_PRICE, DEFERRED, CHARGE_FULL_PRICE, WITHOUT_PRORATION }

/** How an owned subscription is replaced by the new one. */
data class ProrationOffer(val purchaseToken: String, val oldProductId: String, val mode: ProrationMode)

/** The parameters of one purchase flow. */
data class PurchaseParams(
    val productId: String,
    val basePlanId: String,
    val offerToken: String,
    val accountId: String?,
    val proration: ProrationOffer?,
)

/** The purchase flow in progress; [result] gets the purchases update that ends it. */
class PurchaseRequest(val product: ProductRef) {
    val result = CompletableDeferred<PurchasesUpdate>()
}

/** The stored product and base plan of a purchase token. */
data class StoredBasePlan(val productId: String, val basePlanId: String)

sealed interface PurchasesAnswer

data class PurchasesOk(val purchases: List<PurchaseRecord>) : PurchasesAnswer

data class PurchasesFailed(val answer: PurchaseAnswer) : PurchasesAnswer

sealed interface ProductsAnswer

data class ProductsOk(val products: List<ProductInfo>) : ProductsAnswer

data class ProductsFailed(val answer: PurchaseAnswer) : ProductsAnswer

/** The Play Billing calls PlusStore makes. */
interface BillingApi {
    suspend fun acknowledge(purchase: PurchaseRecord): PurchaseAnswer

    suspend fun queryProducts(): ProductsAnswer

    suspend fun queryPurchases(): PurchasesAnswer

    suspend fun launch(host: PurchaseHost, params: PurchaseParams): PurchaseAnswer
}

/** The plan state PlusStore publishes. */
data class PlanHolder(
    val plan: Plan,
    val hasPurchase: Boolean,
    val synced: Boolean,
    val purchasedProducts: List<PurchaseRecord>,
    val busy: Boolean,
    val tier: PlanTier?,
) {
    /** The purchases under the name Java callers read. */
    @JvmField
    val purchases: List<PurchaseRecord> = purchasedProducts
}

typealias PlusState = PlanHolder

/** The offers loaded for the plan screen. */
data class ProductsState(val loading: Boolean = false, val plans: List<Any?> = emptyList())

/** How a purchase ended. */
sealed interface PurchaseOutcome {
    data class Granted(val deferred: Boolean) : PurchaseOutcome

    data object Pending : PurchaseOutcome

    data object Cancelled : PurchaseOutcome

    data class Unverified(val reason: String, val message: String) : PurchaseOutcome
}

/** How a restore ended. */
sealed interface RestoreOutcome {
    data object RestoreEmpty : RestoreOutcome

    data class RestoreFailed(val message: String) : RestoreOutcome

    data class RestoreSucceeded(val products: List<String>) : RestoreOutcome
}

/** Purchased, not yet acknowledged purchases whose token is not in [acknowledged], one per token. */
fun purchasesToAcknowledge(purchases: List<PurchaseRecord>, acknowledged: Set<String>): List<PurchaseRecord> =
    purchases
        .filter { it.state == PurchaseState.PURCHASED && !it.acknowledged && it.purchaseToken !in acknowledged }
        .distinctBy { it.purchaseToken }

/** The owned subscription with the highest plan, if any. */
fun currentSubscription(owned: List<PurchaseRecord>): PurchaseRecord? =
    owned.filter { it.plan != null }.maxByOrNull { it.plan!! }

/** Analytics event with the given parameters. */
fun Analytics.logCatalog(name: String, vararg params: kotlin.Pair<String, Any?>) {
    logEvent(params.toMap(), name)
}

/** Analytics event for a purchase that did not grant a plan. */
fun Analytics.logPurchaseResult(productId: String, result: String, trigger: PurchaseTrigger) {
    logEvent(mapOf("product_id" to productId, "result" to result, "trigger" to trigger.id), "purchase_result")
}

/** The server's answer to a purchase verification: its plan and until when it runs. */
data class PurchaseVerification(val plan: Plan, val until: java.time.Instant?)

/** The Play subscription products: one per paid [Plan], under the plan's id. */
object Plans {
    @JvmField
    val PRODUCT_IDS: List<String> = Plan.entries.filter { it != Plan.FREE }.map { it.id }

    @JvmStatic
    fun planFor(productId: String?): Plan? = Plan.entries.firstOrNull { it != Plan.FREE && it.id == productId }
}

/** When a set of purchases (its key [token]) was last verified with the server. */
data class CachedVerification(val token: String, val verifiedAt: java.time.Instant)

object PurchaseUtils {
    /** How long a verified purchase set is not sent again. */
    @JvmField
    val VERIFY_WINDOW: java.time.Duration = java.time.Duration.ofHours(24)

    /** The key of a purchase set: its tokens, sorted and joined. */
    @JvmStatic
    fun tokenOf(targets: List<PurchaseInput>): String = targets.map { it.purchaseToken }.sorted().joinToString(",")
}
