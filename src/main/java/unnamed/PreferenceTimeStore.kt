/*
 * Stores timestamps as epoch-millisecond Longs and an Int counter in the holder's preferences
 * store, and readInstant turns any stored Long key back into an Instant.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.time.Instant
import kotlinx.coroutines.flow.first

class PreferenceTimeStore(val dataStore: AdDatabaseHolder) {

    suspend fun saveTime(dateTime: Instant) {
        dataStore.store.edit {
            it[PreferenceKeys.reviewLastRequestedAt] = dateTime.toEpochMilli()
        }
    }

    suspend fun saveTimeFlagged(dateTime: Instant) {
        dataStore.store.edit {
            it[PreferenceKeys.reviewLastSaveErrorAt] = dateTime.toEpochMilli()
        }
    }

    /**
     * Reads one snapshot through first(), so a missing key gives null rather than epoch zero.
     */
    suspend fun readInstant(key: Preferences.Key<Long>): Instant? = dataStore.store.data.first()[key]?.let {
        Instant.ofEpochMilli(it)
    }

    /**
     * Gives 0 when the counter was never written.
     */
    suspend fun readRetryCount(): Int = dataStore.store.data.first()[PreferenceKeys.reviewKnownWidgetCount] ?: 0

    suspend fun saveLimit(count: Int) {

        dataStore.store.edit { preferences ->
            preferences[PreferenceKeys.reviewKnownWidgetCount] = count
        }
    }
}
