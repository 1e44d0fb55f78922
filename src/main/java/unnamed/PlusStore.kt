/*
 * Keeps the app's subscription state and loads products, lists purchases, launches purchases,
 * restores them and acknowledges them through BillingApi. Purchases arrive two ways:
 * queryPurchases replaces the confirmed list under purchaseMutex, and cachePurchases adds results
 * from the purchase flow to a short-lived pending cache. updateState merges both into the state
 * flow. A purchase sets activePurchase and then waits until cachePurchases completes that
 * request's deferred, so purchase-flow updates must reach cachePurchases. Base plans are saved in
 * preferences under a hash of the purchase token, and the last synced plan is saved to seed the
 * next start.
 */
package unnamed

import android.util.Log
import androidx.core.content.edit
import elvizo.oshikatsu.R
import java.security.MessageDigest
import java.time.Clock
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BillingErrorCode as ErrorCode

/**
 * 課金の状態を保ち、商品と購入の取得・購入・復元・承認を行う。
 */
class PlusStore(
    internal val store: BillingApi,
    private val prefs: PreferencesProvider,
    private val analytics: Analytics,
    private val billingClient: BillingAccount,
    private val clock: Clock,
    private val scope: CoroutineScope,
) {
    /**
     * Starts from the plan id saved under "plan.last", falling back to FREE when it is missing or
     * unknown, with synced false. The last known plan can therefore show before the first purchase
     * list arrives.
     */
    private val stateFlow = MutableStateFlow(
        PlusState(
            plan = Plan.entries.firstOrNull { it.id == prefs.preferences.getString("plan.last", null) } ?: Plan.FREE,
            hasPurchase = false,
            synced = false,
            purchasedProducts = emptyList(),
            busy = false,
            tier = PlanTier.NONE,
        ),
    )
    @JvmField val state: StateFlow<PlusState> = stateFlow.asStateFlow()

    private val productsFlow = MutableStateFlow(ProductsState())
    @JvmField val products: StateFlow<ProductsState> = productsFlow.asStateFlow()

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends. A signal is lost when
     * there are no collectors or when the slot is still full.
     */
    private val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    // 購入の復元に成功するたびに通知する。
    val refreshEvents: SharedFlow<Unit> = refreshSignal.asSharedFlow()

    private val started = AtomicBoolean(false)

    /**
     * Guards purchases, pendingPurchases and acknowledgedTokens. The mutex is not reentrant, so
     * callers release it before calling acknowledgePending.
     */
    private val purchaseMutex = Mutex()
    /**
     * Only purchase takes this lock, through tryLock, so at most one purchase flow runs at a time.
     * restorePurchases does not use it.
     */
    private val restoreMutex = Mutex()
    /**
     * Holds the last list from a successful queryPurchases. Each success replaces it whole and
     * never merges into it.
     */
    private var purchases: List<PurchaseRecord> = emptyList()
    // 購入フローから届いた購入を、購入トークンごとに受け取った時刻とともに持つ。
    private val pendingPurchases = mutableMapOf<String, CachedPurchase>()
    /**
     * updateState writes this merged view under purchaseMutex, and basePlanIdOf reads it without
     * the lock, hence volatile.
     */
    @Volatile
    private var latestPurchases: List<PurchaseRecord> = emptyList()
    /**
     * Holds tokens acknowledged successfully in this process, in memory only. They are passed to
     * purchasesToAcknowledge so they are left out.
     */
    private val acknowledgedTokens = hashSetOf<String>()

    /**
     * launchPurchaseFlow sets this while its flow is open. cachePurchases reads it to record the
     * base plan and to hand the update back.
     */
    private val activePurchase = AtomicReference<PurchaseRequest?>(null)

    /** まだ承認していない購入を Google Play で承認する。 */
    suspend fun acknowledgePending() {
        // Collects candidates from confirmed and pending purchases under the lock but acknowledges
        // outside it. Slow network calls therefore do not block queryPurchases or cachePurchases.
        val tokens = purchaseMutex.withLock {
            purchasesToAcknowledge(purchases + pendingPurchases.values.map { it.purchase }, acknowledgedTokens)
        }
        for (purchase in tokens) {
            val answer = runLogged(tag = "Acknowledge") { store.acknowledge(purchase) }
            if (answer != null && answer.isSuccess) {
                // Only a success marks the token, so a failed or throwing acknowledge is tried
                // again on the next call.
                purchaseMutex.withLock { acknowledgedTokens.add(purchase.purchaseToken) }
                Log.i(TAG, "Acknowledged ${purchase.productId}")
            } else {
                Log.w(TAG, "Acknowledge failed (will retry on the next refresh): ${answer?.error} ${answer?.message}")
            }
        }
    }

    /**
     * Returns the base plan recorded for a token; for example, a stored "plus|yearly" gives
     * "yearly". A value without "|" splits into two empty strings and yields null.
     */
    fun basePlanIdOf(purchaseToken: String): String? {
        val stored = prefs.preferences.getString(basePlanKey(purchaseToken), null)
        val saved = if (stored != null) {
            val productId = stored.substringBefore("|", "")
            val basePlanId = stored.substringAfter("|", "")
            if (productId.isNotEmpty() && basePlanId.isNotEmpty()) StoredBasePlan(productId, basePlanId) else null
        } else {
            null
        }
        if (saved != null) {
            // When no purchase in the merged view has this token, the saved value is used as is.
            val purchase = latestPurchases.firstOrNull { it.purchaseToken == purchaseToken }
            // 記録した商品がその購入に含まれないときは使わない。
            if (purchase != null && saved.productId !in purchase.plans) {
                return null
            }
            return saved.basePlanId
        }
        return null
    }

    // 購入トークンの SHA-256 を 16 進にしたものを鍵名に使う。
    private fun basePlanKey(purchaseToken: String): String {
        // SHA-256 gives 32 bytes, so the key is "basePlan." followed by 64 lowercase hex
        // characters.
        val digest = MessageDigest.getInstance("SHA-256").digest(purchaseToken.toByteArray(Charsets.UTF_8))
        return "basePlan." + digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * Logs any thrown exception and turns it into null, but rethrows cancellation so coroutine
     * cancellation still propagates.
     */
    private suspend fun <T> runLogged(tag: String, block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "$tag threw", e)
            null
        }
    }

    /**
     * 購入の更新を受け取る。成功していればプランの付いた購入を覚えて状態を計算し直し、
     * 進行中の購入フローがあれば結果を渡す。
     */
    suspend fun cachePurchases(update: PurchasesUpdate) {
        // Read once up front, so the same request both records base plans and receives this
        // update.
        val request = activePurchase.get()
        if (update.answer.isSuccess) {
            val now = clock.instant()
            purchaseMutex.withLock {
                for (purchase in update.purchases) {
                    val plan = purchase.plan
                    if (plan == null) continue
                    // 購入中の商品の基本プランを、購入トークンに結び付けて記録する。
                    if (request != null && request.product.productId in purchase.plans) {
                        prefs.preferences.edit {
                            putString(
                                basePlanKey(purchase.purchaseToken),
                                "${request.product.productId}|${request.product.basePlanId}",
                            )
                        }
                    }
                    // Keyed by token, so a repeated update for the same purchase replaces the
                    // entry and restarts its staleAfter lifetime.
                    pendingPurchases[purchase.purchaseToken] = CachedPurchase(purchase, now)
                }
                // Passes false, so pending entries are merged while synced and hasPurchase keep
                // their values.
                updateState(forceUpdated = false)
            }
            // Called after the lock is released, because acknowledgePending takes purchaseMutex
            // itself.
            acknowledgePending()
        }
        // Completed for failed updates too, so a waiting launchPurchaseFlow can map errors such as
        // USER_CANCELED.
        request?.result?.complete(update)
    }

    /** 商品と購入の一覧を読み直す。 */
    suspend fun refreshAll() {
        // Products load first, then purchases; each logs its own failures and neither stops the
        // other.
        loadProducts()
        queryPurchases()
    }

    suspend fun loadProducts() {
        // The return inside the inline update leaves loadProducts when a load is already running.
        // Because it happens before the try, the running load keeps its loading flag.
        productsFlow.update { if (it.loading) return else it.copy(loading = true) }
        try {
            // A thrown exception becomes null, and like ProductsFailed it leaves the current plans
            // unchanged.
            when (val result = runLogged(tag = "Products") { store.queryProducts() }) {
                is ProductsOk -> {
                    val offers = Plans.buildSubscriptionOffers(
                        products = result.products,
                        locale = Locale.getDefault(),
                    )
                    if (offers.isEmpty()) {
                        Log.w(TAG, "No plans could be shown from ${result.products.size} products")
                    }
                    productsFlow.update { it.copy(plans = offers) }
                }
                is ProductsFailed -> {
                    Log.e(TAG, "Products failed: ${result.answer.error} ${result.answer.message}")
                }
                null -> Unit
            }
        } finally {
            // Cleared in finally, so an exception or cancellation cannot leave loading at true,
            // which would make every later call return at once.
            productsFlow.update { it.copy(loading = false) }
        }
    }

    /**
     * USER_CANCELED maps to Cancelled without a log. ITEM_ALREADY_OWNED first reloads purchases so
     * state catches up with what the store holds.
     */
    private suspend fun onPurchaseResult(answer: PurchaseAnswer, product: ProductRef): PurchaseOutcome {
        val error = answer.error
        return when (error) {
            ErrorCode.USER_CANCELED -> PurchaseOutcome.Cancelled
            ErrorCode.ITEM_ALREADY_OWNED -> {
                // 持っている購入を一覧から読み直す。
                queryPurchases()
                failureOutcome(answer.error)
            }
            else -> {
                Log.w(TAG, "Purchase of ${product.id} failed: $error ${answer.message}")
                failureOutcome(error)
            }
        }
    }

    /**
     * Judges success from the update's purchases that have a plan. The first purchased,
     * unacknowledged one grants; otherwise any pending one gives Pending; anything else is
     * Unverified. Granted is deferred when the product names an upgradeFrom.
     */
    private suspend fun resolvePurchase(update: PurchasesUpdate, product: ProductRef): PurchaseOutcome {
        val answer = update.answer

        if (!answer.isSuccess) {
            return onPurchaseResult(answer, product)
        }

        val active = update.purchases.filter { it.plan != null }

        for (purchase in active) {
            if (purchase.state == PurchaseState.PURCHASED && !purchase.acknowledged && purchase.plan != null) {
                return PurchaseOutcome.Granted(deferred = product.upgradeFrom != null)
            }
        }

        if (active.isNotEmpty()) {
            for (purchase in active) {
                if (purchase.state == PurchaseState.PENDING) {
                    return PurchaseOutcome.Pending
                }
            }
        }

        Log.w(TAG, "Purchase finished without a granted purchase: $active")

        return PurchaseOutcome.Unverified(
            reason = "unverified",
            message = localizedString(
                R.string.core_billing_unverified,
                "購入を確かめられませんでした。時間をおいて、もう一度お試しください。",
            ),
        )

    }

    /**
     * Merges confirmed purchases with the pending cache and recomputes plan, tier and the held
     * purchase list. Both callers hold purchaseMutex.
     */
    private fun updateState(forceUpdated: Boolean) {
        val now = clock.instant()
        val purchaseMap = LinkedHashMap<String, PurchaseRecord>()
        for (p in purchases) purchaseMap[p.purchaseToken] = p
        // Drops a pending entry once it is older than staleAfter, such as one cached 11 minutes
        // ago. On a forced update it also drops an entry once the fresh list contains its token.
        pendingPurchases.entries.removeAll { (token, cached) ->
            (forceUpdated && token in purchaseMap) || cached.cachedAt.plus(staleAfter).isBefore(now)
        }
        // Pending data wins over the listed copy of the same token, and tokens not yet listed are
        // appended after the listed ones.
        val localView = purchases.map { user -> pendingPurchases[user.purchaseToken]?.purchase ?: user }
        val localOnly = pendingPurchases.values.map { it.purchase }.filter { it.purchaseToken !in purchaseMap }
        val allPurchases = localView + localOnly
        latestPurchases = allPurchases
        val plusPurchases = allPurchases.filter { it.state == PurchaseState.PURCHASED && !it.acknowledged && it.plan != null }
        val planMap = plusPurchases.mapNotNull { it.plan }
        // Plan is an enum, so max picks the held plan declared last; holding none gives FREE.
        val plan = planMap.maxOrNull() ?: Plan.FREE
        val tier = if (planMap.isEmpty()) PlanTier.NONE else {
            val topPlan = planMap.max()
            val tiers = plusPurchases.filter { it.plan == topPlan }.mapNotNull {
                // Only purchases of the top plan count here, and a yearly base plan wins over a
                // monthly one.
                when (basePlanIdOf(it.purchaseToken)) { "monthly" -> PlanKind.MONTHLY; "yearly" -> PlanKind.YEARLY; else -> null }
            }
            when { PlanKind.YEARLY in tiers -> PlanTier.YEARLY; PlanKind.MONTHLY in tiers -> PlanTier.MONTHLY; else -> null }
        }
        val current = stateFlow.value
        // Stays true once any forced update has run. Until then, plan.last is not overwritten by a
        // view built only from pending purchases.
        val synced = current.synced || forceUpdated
        if (synced) {
            prefs.preferences.edit { putString("plan.last", plan.id) }
            // 一覧を取り直したときだけ、どの購入にも当たらない基本プランの記録を消す。
            if (forceUpdated) {
                // Hashes every live token so they compare directly with the stored key names.
                val liveKeys = allPurchases.map { it.purchaseToken }.toSet().map { basePlanKey(it) }.toSet()
                val staleKeys = prefs.preferences.all.keys.filter { it.startsWith("basePlan.") && it !in liveKeys }
                if (staleKeys.isNotEmpty()) {
                    prefs.preferences.edit { staleKeys.forEach { k -> remove(k) } }
                }
            }
        }
        if (current.plan != plan) {
            Log.i(TAG, "Plan: ${current.plan} -> $plan")
        }
        // hasPurchase only ever turns true here, and busy is left for purchase to manage.
        stateFlow.update {
            it.copy(
                plan = plan,
                hasPurchase = it.hasPurchase || forceUpdated,
                synced = synced,
                purchasedProducts = plusPurchases,
                tier = tier,
            )
        }
    }

    /**
     * Sets busy only around the flow itself. Granted outcomes are not logged here, and tryLock
     * returns Cancelled at once instead of waiting.
     */
    suspend fun purchase(host: PurchaseHost, product: ProductRef, trigger: PurchaseTrigger): PurchaseOutcome {
        // 別の購入が進んでいるときは始めない。
        if (!restoreMutex.tryLock()) return PurchaseOutcome.Cancelled
        return try {
            analytics.logCatalog("purchase_start", "product_id" to product.id, "trigger" to trigger.id)
            stateFlow.update { it.copy(busy = true) }
            val outcome = try {
                launchPurchaseFlow(host, product)
            } finally {
                stateFlow.update { it.copy(busy = false) }
            }
            when (outcome) {
                is PurchaseOutcome.Granted -> Unit
                PurchaseOutcome.Pending -> analytics.logPurchaseResult(product.id, "pending", trigger)
                PurchaseOutcome.Cancelled -> analytics.logPurchaseResult(product.id, "cancelled", trigger)
                is PurchaseOutcome.Unverified -> analytics.logPurchaseResult(product.id, outcome.reason, trigger)
            }
            outcome
        } finally {
            // Released in the outer finally, so the lock is freed on errors and on cancellation
            // too.
            restoreMutex.unlock()
        }
    }

    /**
     * Returns the raw answer. A thrown exception becomes PurchasesFailed with ERROR, so callers
     * always get a result.
     */
    suspend fun queryPurchases(): PurchasesAnswer {
        val answer = purchaseMutex.withLock {
            val result = runLogged(tag = "Purchases") { store.queryPurchases() }
                ?: PurchasesFailed(PurchaseAnswer(ErrorCode.ERROR, "exception"))
            when (result) {
                is PurchasesOk -> {
                    purchases = result.purchases
                    updateState(forceUpdated = true)
                }
                is PurchasesFailed -> {
                    Log.w(TAG, "Purchases could not be listed: ${result.answer.error} ${result.answer.message}")
                    // These two errors set hasPurchase true, which also stops refreshWithRetries
                    // early.
                    if (result.answer.error == ErrorCode.BILLING_UNAVAILABLE || result.answer.error == ErrorCode.FEATURE_NOT_SUPPORTED) {
                        stateFlow.update { it.copy(hasPurchase = true) }
                    }
                }
            }
            result
        }
        // Runs after every query, success or failure, outside the lock.
        acknowledgePending()
        return answer
    }

    /** 購入一覧が読めるまで、間隔を空けて読み直す。 */
    suspend fun refreshWithRetries() {
        // Makes up to five tries, waiting 0, 2, 5, 15 and 60 seconds before each (about 82 seconds
        // in all). It stops as soon as hasPurchase is true.
        for (delayMillis in retryDelays) {
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            queryPurchases()
            if (stateFlow.value.hasPurchase) return
        }
    }

    /**
     * Reuses queryPurchases, so a successful restore has already refreshed the state read below.
     */
    suspend fun restorePurchases(): RestoreOutcome {
        return when (val answer = queryPurchases()) {
            is PurchasesFailed -> {
                val error = answer.answer.error
                // Unavailable billing or an unsupported feature suggests checking the store
                // sign-in; any other error suggests retrying with a connection.
                val message = if (error == ErrorCode.BILLING_UNAVAILABLE || error == ErrorCode.FEATURE_NOT_SUPPORTED) {
                    localizedString(
                        R.string.core_billing_restore_unavailable,
                        "購入を復元できませんでした。Google Play ストアにログインしているか、確かめてください。",
                    )
                } else {
                    localizedString(
                        R.string.core_billing_restore_network,
                        "購入を復元できませんでした。通信できる場所で、もう一度お試しください。",
                    )
                }
                RestoreOutcome.RestoreFailed(message)
            }
            is PurchasesOk -> {
                // Reads purchasedProducts just written by updateState inside queryPurchases.
                val restored = stateFlow.value.purchasedProducts
                if (restored.isEmpty()) return RestoreOutcome.RestoreEmpty
                val names = restored.map { product ->
                        product.productId?.let { id ->
                            val basePlanId = basePlanIdOf(product.purchaseToken)
                            // Each name is productId.basePlanId, such as "plus.yearly", or the
                            // bare id when no base plan is stored. Without a productId, the first
                            // plan entry or an empty string is used.
                            if (basePlanId != null) "$id.$basePlanId" else id
                        } ?: product.plans.firstOrNull().orEmpty()
                    }
                // Names are sorted, so the same set of products always logs the same string.
                analytics.logCatalog("restore_success", "products" to names.sorted().joinToString(","))
                refreshSignal.tryEmit(Unit)
                RestoreOutcome.RestoreSucceeded(names)
            }
        }
    }

    private suspend fun launchPurchaseFlow(host: PurchaseHost, product: ProductRef): PurchaseOutcome {
        val owned = stateFlow.value.purchasedProducts
        val offerToken = product.offerToken

        // 持っている定期購入があれば、その切り替え方を決める。
        val current = currentSubscription(owned)
        var proration: ProrationOffer? = null
        if (current != null) {
            val currentPlan = current.plan
            val currentProductId = current.productId
            if (currentPlan != null && currentProductId != null) {
                // For a different product, moving to a higher plan charges a prorated price and
                // any other move is deferred. For the same product, the same base plan is refused
                // as already owned, a switch to yearly charges the full price, and other switches
                // go without proration.
                val mode = if (currentProductId != product.productId) {
                    if (product.plan > currentPlan) ProrationMode.CHARGE_PRORATED_PRICE else ProrationMode.DEFERRED
                } else {
                    if (basePlanIdOf(current.purchaseToken) == product.basePlanId) {
                        return failureOutcome(ErrorCode.ITEM_ALREADY_OWNED)
                    }
                    if (product.kind == PlanKind.YEARLY) ProrationMode.CHARGE_FULL_PRICE else ProrationMode.WITHOUT_PRORATION
                }
                proration = ProrationOffer(purchaseToken = current.purchaseToken, oldProductId = currentProductId, mode = mode)
            }
        }

        // Checked after the ownership test, so an owned base plan reports ITEM_ALREADY_OWNED even
        // when the offer token is empty.
        if (offerToken.isEmpty()) return failureOutcome(ErrorCode.ITEM_UNAVAILABLE)

        val next = PurchaseRequest(product)
        // Published before the launch, so cachePurchases sees this request as soon as an update
        // arrives.
        activePurchase.set(next)
        try {
            val params = PurchaseParams(
                product.productId,
                product.basePlanId,
                offerToken,
                billingClient.obfuscatedAccountId(),
                proration,
            )
            Log.i(TAG, "Purchase: $params")
            val launched = runLogged(tag = "Launch") { store.launch(host, params) }
                ?: PurchaseAnswer(ErrorCode.ERROR, "exception")
            if (!launched.isSuccess) {
                return onPurchaseResult(launched, product)
            }

            // 購入の更新が届くまで最長 10 分待つ。
            val update = withTimeoutOrNull(600_000L) { next.result.await() }
                ?: return PurchaseOutcome.Cancelled
            // A timeout leaves the wait with Cancelled; otherwise the delivered update decides the
            // outcome.
            return resolvePurchase(update, product)
        } finally {
            // compareAndSet clears the slot only if it still holds this request, never a different
            // one.
            activePurchase.compareAndSet(next, null)
        }
    }

    companion object {
        private const val TAG = "PlusStore"
        private val retryDelays = listOf(0L, 2_000L, 5_000L, 15_000L, 60_000L)
        /**
         * Pending entries older than this are dropped on the next updateState.
         */
        private val staleAfter: Duration = Duration.ofMinutes(10)
    }
}
