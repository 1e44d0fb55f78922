package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.time.Instant

/** The rewarded oshi slot: its reward window (null: none) and whether its check is still running. */
data class SlotState(val reward: RewardWindow? = null, val isLoading: Boolean = true)

/** What a reward check did: nothing, or ended an expired (or clock-rolled-back) reward. */
enum class RefreshResult { UNCHANGED, EXPIRED }

/** The preferences store, as the reward manager reaches it (store.dataStore is the store itself). */
typealias DataStoreOwner = DataStore<Preferences>

val DataStore<Preferences>.dataStore: DataStore<Preferences> get() = this

/** The stored oshi slot reward, when both of its times are stored. */
val Preferences.reward: RewardWindow?
    get() {
        val start = this[PreferenceKeys.oshiSlotGrantedAt] ?: return null
        val end = this[PreferenceKeys.oshiSlotExpiresAt] ?: return null
        return RewardWindow(Instant.ofEpochMilli(start), Instant.ofEpochMilli(end))
    }

/** Stores the oshi slot reward's window. */
suspend fun AdDatabaseHolder.saveReward(reward: RewardWindow) {
    store.edit {
        it[PreferenceKeys.oshiSlotGrantedAt] = reward.start.toEpochMilli()
        it[PreferenceKeys.oshiSlotExpiresAt] = reward.end.toEpochMilli()
    }
}

/** Removes the stored oshi slot reward. */
suspend fun AdDatabaseHolder.clearReward() {
    store.edit {
        it.remove(PreferenceKeys.oshiSlotGrantedAt)
        it.remove(PreferenceKeys.oshiSlotExpiresAt)
    }
}

/** Logs [name] with the given parameters through the holder's analytics. */
fun AnalyticsHolder.trackEvent(name: String, vararg params: kotlin.Pair<String, Any?>) {
    analytics.logEvent(params.toMap(), name)
}
