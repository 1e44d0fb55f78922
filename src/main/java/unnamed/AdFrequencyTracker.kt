/*
 * Keeps ad-frequency state: the first-launch time, separate histories for clicks and impressions,
 * and a counter that gates showing an ad. loadRecords reads all of these from a preferences store
 * once, under a mutex, and completes loaded. The record and refresh methods first roll the
 * in-memory state forward to the clock's current time, then replace it and write a snapshot back
 * through saveRecords. shouldShowAd advances the counter and persists it on every call.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.time.Clock
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AdFrequencyTracker(
    val dataStore: AdDatabaseHolder,
    val clock: Clock,
    private val settingsStore: SettingsHolder,
) {
    // Completed once the records have been read from the store
    val loaded: CompletableDeferred<Unit> = CompletableDeferred()
    @Volatile
    var lastUpdate: Instant? = null
        private set
    var lastResetTime: Instant? = null
        private set
    private var impressionCount = 0
    @Volatile
    var config: AdsRemoteConfig = AdsRemoteConfig.DEFAULT
    private val pendingWrites = WriteQueue()
    private val mutex = Mutex()
    private var clickState = AdRecordState()
    private var impressionState = AdRecordState()

    /**
     * Returns true whenever the analytics setting is on. Otherwise it returns true only if
     * lastTimestamp lies within the cooldown window. A timestamp in the future gives a negative
     * elapsed time, so it does not count.
     */
    fun isCooldownActive(): Boolean {
        val settings = (settingsStore.repository.state.value as SettingsValue)
        val analytics = settings.analytics
        val lastTimestamp = settings.lastTimestamp

        val currentTime = now()

        if (analytics) {
            return true
        }

        if (lastTimestamp != null) {
            // Dividing by 1000.0 keeps the fraction of a second. For example, 59,999 ms gives
            // 59.999, which is still under a 60-second cooldown.
            val elapsedSeconds = Duration.between(lastTimestamp, currentTime).toMillis() / 1000.0
            if (elapsedSeconds >= 0.0 && elapsedSeconds < AdTimeUtil.cooldown.seconds) {
                return true
            }
        }

        return false
    }

    suspend fun loadRecords() {
        mutex.withLock {
            // Repeat calls return without reading again. The deferred is completed only at the end
            // of the first pass.
            if (loaded.isCompleted) {
                return@withLock
            }

            try {
                val preferences = dataStore.store.data.first()
                lastResetTime = preferences[PreferenceKeys.adsFirstLaunchAt]?.let {
                    Instant.ofEpochMilli(it)
                }
                clickState = AdRecordState.parseSnapshot(preferences[PreferenceKeys.adsInterstitialHistory])
                impressionState = AdRecordState.parseSnapshot(preferences[PreferenceKeys.adsAppOpenHistory])
                impressionCount = preferences[PreferenceKeys.adsDigestCloseCount] ?: 0
            } catch (e: IOException) {
                Log.e("Ads", "Ad records could not be read", e)
            }

            // A missing first-launch time, including after a failed read, is set to now and
            // stored. This means later loads find a value.
            if (lastResetTime == null) {
                val now = now()
                lastResetTime = now
                saveRecords { preferences ->
                    preferences[PreferenceKeys.adsFirstLaunchAt] = now.toEpochMilli()
                }
            }

            loaded.complete(Unit)
        }
    }

    fun now(): Instant = clock.instant()

    suspend fun refreshImpressions(): AdRecordState {
        val updatedState = impressionState.refreshedAt(now())
        // A write happens only when refreshedAt yields a different state, so unchanged calls cost
        // no store write.
        if (updatedState != impressionState) {
            impressionState = updatedState
            saveRecords { preferences ->
                preferences[PreferenceKeys.adsAppOpenHistory] = updatedState.toSnapshot()
            }
        }
        return updatedState
    }

    suspend fun recordImpression() {
        val currentState = refreshImpressions()
        val now = now()
        val day = AdTimeUtil.dayKey(now)
        // The new state keeps only today's total plus one. For example, if countFor(day) returns
        // 2, the stored state holds 3 with the current time.
        val newState = AdRecordState(now, day, currentState.countFor(day) + 1)
        impressionState = newState
        saveRecords { preferences ->
            preferences[PreferenceKeys.adsAppOpenHistory] = newState.toSnapshot()
        }
    }

    suspend fun shouldShowAd(): Boolean {
        val count = impressionCount + 1

        // N is clamped to at least 1. With N at 0 or below, every call returns true.
        val safeN = maxOf(1, config.interstitialDigestEveryN)
        // The counter wraps to 0 on every Nth call. For example, with N=3 and a stored 2: count
        // becomes 3, 3 % 3 == 0, so 0 is stored and true is returned.
        val newCount = if (count % safeN == 0) 0 else count
        impressionCount = newCount

        saveRecords { preferences ->
            preferences[PreferenceKeys.adsDigestCloseCount] = newCount
        }

        return count > 0 && count % maxOf(1, safeN) == 0
    }

    suspend fun refreshClicks(): AdRecordState {
        val updatedState = clickState.refreshedAt(now())
        if (updatedState != clickState) {
            clickState = updatedState
            saveRecords { preferences ->
                preferences[PreferenceKeys.adsInterstitialHistory] = updatedState.toSnapshot()
            }
        }
        return updatedState
    }

    suspend fun recordClick() {
        val currentState = refreshClicks()
        val now = now()
        val day = AdTimeUtil.dayKey(now)
        val newState = AdRecordState(now, day, currentState.countFor(day) + 1)
        clickState = newState
        saveRecords { preferences ->
            preferences[PreferenceKeys.adsInterstitialHistory] = newState.toSnapshot()
        }
    }

    /**
     * IO errors are logged and swallowed. The in-memory state stays updated even when the write
     * fails.
     */
    suspend fun saveRecords(block: (MutablePreferences) -> Unit) {
        try {
            DataStoreWriter.write(dataStore.store, block)
        } catch (e: IOException) {
            Log.e("Ads", "Ad records could not be saved", e)
        }
    }
}
