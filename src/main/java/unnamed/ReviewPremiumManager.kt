/*
 * Holds the current premium period in a state flow and persists it through the store, ending it
 * when the clock reaches its end or falls before its start. loadPremium restores the stored period
 * and activate saves a new one, and both then call checkExpiry. checkExpiry reads and updates the
 * state under the mutex and keeps at most one pending job that re-runs the check shortly after the
 * period ends. Clearing the store and logging happen outside the lock, and only when a period
 * ended.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.time.Clock
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ReviewPremiumManager(
    private val dataStore: ReviewPremiumStore,
    private val clock: Clock,
    private val scope: CoroutineScope,
) {
    private val premiumState = MutableStateFlow(ReviewPremiumState())
    val premium: StateFlow<ReviewPremiumState> = premiumState.asStateFlow()

    private val mutex = Mutex()
    private var expiryJob: Job? = null

    /**
     * Restores the persisted period unless one is already held in memory,
     * then checks it against [clock].
     */
    suspend fun loadPremium() {
        val persisted = try {
            gnc.a(db((dataStore.holder as AdDatabaseHolder).store.data, 9)) as PremiumPeriod?
        } catch (e: IOException) {
            Log.e(TAG, "Review premium could not be read", e)
            null
        }
        mutex.withLock {
            val current = premiumState.value.current
            // A period already held in memory, for example one set by a concurrent activate, takes
            // precedence over the stored one.
            premiumState.value = ReviewPremiumState(current = current ?: persisted)
        }
        checkExpiry()
    }

    /**
     * Activates premium from now until [premiumUntil].
     *
     * The [PremiumPeriod] is persisted before the in-memory state changes.
     */
    suspend fun activate(premiumUntil: Instant) {
        val period = PremiumPeriod(startedAt = clock.instant(), until = premiumUntil)
        dataStore.save(period)
        mutex.withLock { premiumState.value = premiumState.value.copy(current = period) }
        checkExpiry()
    }

    /**
     * Compares [clock] against the current period and ends premium once the period
     * has passed or the clock lies before its start. Returns [PremiumCheckResult.EXPIRED]
     * when premium ended, otherwise [PremiumCheckResult.UNCHANGED].
     */
    suspend fun checkExpiry(): PremiumCheckResult {
        val now = clock.instant()
        val expired = mutex.withLock {
            val lastState = premiumState.value
            val repeatResult = lastState.current
            when {
                repeatResult == null -> {
                    premiumState.value = lastState.copy(governed = false)
                    null
                }
                // With a period from 10:00 to 11:00, a check at exactly 11:00 ends it because
                // isBefore is false on equality, and a check at 09:59 also ends it.
                now.isBefore(repeatResult.startedAt) || !now.isBefore(repeatResult.until) -> {
                    premiumState.value = lastState.copy(current = null, governed = false)
                    expiryJob?.cancel()
                    repeatResult
                }
                else -> {
                    premiumState.value = lastState.copy(governed = true)
                    expiryJob?.cancel()
                    // With 30 s left, the check re-runs after 30 500 ms.
                    val remainingMs = Duration.between(now, repeatResult.until).toMillis()
                    // 500 ms past the end of the period.
                    val delayMs = 500L + remainingMs.coerceAtLeast(0L)
                    // The relaunched check either ends the period or schedules itself again.
                    expiryJob = scope.launch {
                        delay(delayMs)
                        checkExpiry()
                    }
                    null
                }
            }
        } ?: return PremiumCheckResult.UNCHANGED
        dataStore.clear()
        // Rollback and normal expiry are told apart only for the log message.
        val clockRolledBack = now.isBefore(expired.startedAt)
        Log.i(TAG, "Review premium ended: ${if (clockRolledBack) "clock_rollback" else "expired"}")
        return PremiumCheckResult.EXPIRED
    }

    private companion object {
        const val TAG = "ReviewCodePremium"
    }
}
