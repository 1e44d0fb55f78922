/*
 * Keeps a time-limited reward window in a StateFlow, loads it from the data store, grants a new
 * seven-day window on claim, and schedules a coroutine that re-checks the window just after it
 * ends. loadReward and claimReward set the state under the mutex and then call refreshExpiry.
 * refreshExpiry either clears the loading flag, or replaces the pending expiry job, or, once the
 * window is no longer active, drops it from state and store and reports why. Each reschedule
 * cancels the previous job first.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OshiSlotRewardManager(
    private val dataStore: AdDatabaseHolder,
    private val clock: Clock,
    private val analytics: AnalyticsHolder,
    private val scope: CoroutineScope,
) {
    companion object {
        private const val REWARD_TYPE = "oshi_slot_7d"
        private const val TAG = "OshiSlotReward"
        /**
         * 7 × 86,400 = 604,800 seconds.
         */
        private const val REWARD_DURATION_SECONDS = 7L * 24 * 60 * 60
        /**
         * Added to the delay so the rescheduled check runs slightly after the window's end rather
         * than exactly on it.
         */
        private const val CLOCK_SKEW_MARGIN_MILLIS = 500L
    }

    private val _state = MutableStateFlow(SlotState())
    val stateFlow: StateFlow<SlotState> = _state.asStateFlow()
    private var expiryJob: Job? = null
    private val mutex = Mutex()

    /**
     * A read failure is logged and treated as no reward, so the state is reset to an empty
     * SlotState and refreshExpiry only clears the loading flag.
     */
    suspend fun loadReward() {
        val reward = try {
            (dataStore.store as DataStoreOwner).dataStore.data.map { it.reward }.first()
        } catch (e: IOException) {
            Log.e(TAG, "Reward could not be read", e)
            null
        }
        mutex.withLock {
            _state.value = SlotState(reward = reward)
        }
        refreshExpiry()
    }

    suspend fun claimReward() {
        val start = clock.instant()
        val end = start.plusSeconds(REWARD_DURATION_SECONDS)
        val reward = RewardWindow(start, end)
        // State is published before the save, so collectors see the new window even while
        // saveReward is still running.
        mutex.withLock {
            _state.value = _state.value.copy(reward = reward)
        }
        dataStore.saveReward(reward)
        analytics.trackEvent("reward_earned", "reward_type" to REWARD_TYPE)
        refreshExpiry()
    }

    suspend fun refreshExpiry(): RefreshResult {
        val now = clock.instant()
        val reward = mutex.withLock {
            val value = _state.value
            // withLock is inline, so this return leaves refreshExpiry itself and releases the
            // mutex on the way out.
            val r = value.reward ?: run {
                // isLoading だけ更新し、他は既存の値のまま
                _state.value = value.copy(isLoading = false)
                return RefreshResult.UNCHANGED
            }

            if (!r.isActiveAt(now)) {
                _state.value = value.copy(reward = null, isLoading = false)
                expiryJob?.cancel()
                // The ended window is returned out of the lock so that clearing the store and
                // logging run without holding the mutex.
                return@withLock r
            }

            _state.value = value.copy(isLoading = false)
            expiryJob?.cancel()
            val durationToExpiry = Duration.between(now, r.end).toMillis()
            // With the end 2,000 ms ahead the delay is 2,500 ms; an end already passed gives a
            // negative duration, coerced to 0, so 500 ms.
            val delayMillis = durationToExpiry.coerceAtLeast(0) + CLOCK_SKEW_MARGIN_MILLIS
            // The recheck is launched rather than called directly because Mutex is not reentrant
            // and this code is still inside withLock.
            expiryJob = scope.launch {
                delay(delayMillis)
                refreshExpiry()
            }
            return RefreshResult.UNCHANGED
        }

        dataStore.clearReward()
        // A current time before the window's start means the device clock moved back past the
        // claim time.
        val reason =
            if (now.isBefore(reward.start)) {
                "clock_rollback"
            } else {
                "expired"
            }
        Log.i(TAG, "Oshi slot reward ended: $reason")
        analytics.trackEvent("entitlement_expired", "reward_type" to REWARD_TYPE)
        return RefreshResult.EXPIRED
    }
}
