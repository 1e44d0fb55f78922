package unnamed

import android.util.Log
import androidx.core.content.edit
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Verifies the user's purchases against the server. A purchase set already sent this session,
 * or verified within [PurchaseUtils.VERIFY_WINDOW], is skipped unless verification is forced.
 */
class PurchaseVerifier(
    private val repository: PlusStore,
    private val serverVerifier: SignalRequestBuilder,
    private val prefs: PreferencesProvider,
    private val clock: Clock,
    private val dispatcher: AppDispatchers,
) {

    private val started = AtomicBoolean(false)

    /**
     * Serializes callers so the non-thread-safe verifiedTokens set and the stored cooldown keys
     * are read and written by one call at a time.
     */
    private val mutex = Mutex()

    /** Keys of purchase sets we've already asked the server about this session, so repeat calls skip. */
    private val verifiedTokens = HashSet<String>()

    /** Purchases eligible to verify: purchased, not acknowledged, with an obfuscated id and a token, deduped by product. */
    fun collectPurchases(all: List<Purchase>) = all
        .filter { it.state == PurchaseState.PURCHASED && !it.isAcknowledged && it.obfuscatedId() != null }
        .mapNotNull { sub -> sub.token()?.let { PurchaseInput(it, repository.basePlanIdOf(it), sub.productId) } }
        .distinctBy { it.productId }

    /**
     * Sends [targets] to the server for verification, stores when they were verified and logs how
     * the server's plan compares with the one Play reported. [force] skips the session and
     * cooldown checks.
     */
    suspend fun verifyPurchases(targets: List<PurchaseInput>, force: Boolean) {
        mutex.withLock {
            if (targets.isEmpty()) return

            val key = PurchaseUtils.tokenOf(targets)
            if (!force) {
                // Skip a re-send of the same set if we already asked the server about it this session.
                if (key in verifiedTokens) return
                // Recorded before the cooldown check and the server call, so a skipped, unready or
                // failed attempt still blocks repeats until the next session.
                verifiedTokens.add(key)
                // Persisted cooldown so unchanged purchases aren't re-verified on every launch.
                val cached = prefs.preferences.getString("verify.key", null)?.let {
                    val verifiedAt = prefs.preferences.getLong("verify.at", -1L)
                    // A missing or negative timestamp counts as no cached verification.
                    if (verifiedAt < 0) null else CachedVerification(it, Instant.ofEpochMilli(verifiedAt))
                }
                val now = clock.instant()
                // A clock now earlier than the stored time counts as stale, so the cooldown can't
                // stretch past the window.
                val cacheStale = targets.isNotEmpty() && (
                    cached == null || cached.token != PurchaseUtils.tokenOf(targets) || now.isBefore(cached.verifiedAt) ||
                            Duration.between(cached.verifiedAt, now) >= PurchaseUtils.VERIFY_WINDOW
                    )
                if (!cacheStale) {
                    Log.i("PurchaseVerify", "Purchases were verified less than ${PurchaseUtils.VERIFY_WINDOW.toHours()}h ago")
                    return
                }
            } else {
                verifiedTokens.add(key)
            }

            // Returns without storing a timestamp, so the next session verifies again.
            if (!serverVerifier.isReady()) return

            try {
                val request = serverVerifier.buildRequestChecked(targets)
                val now = clock.instant()
                // Written only after the request succeeds, so a failed call leaves the cooldown
                // unset.
                prefs.preferences.edit(commit = false) {
                    putString("verify.key", key)
                    putLong("verify.at", now.toEpochMilli())
                }

                // Runs after the timestamp is stored, so a failure here still starts the cooldown.
                val planOnPlay = (repository.state.value as PlanHolder).plan
                if (request.plan != planOnPlay) {
                    Log.w("PurchaseVerify", "Server plan ${request.plan} differs from Play $planOnPlay (the app follows Play)")
                }
                Log.i("PurchaseVerify", "Server plan: ${request.plan} until ${request.until}")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("PurchaseVerify", "Verify purchase failed (will retry on the next start)", e)
            }
        }
    }
}
