/*
 * Stores one timestamp per item key in a preferences store. It also exposes the set of stored key
 * names as a flow that emits only when that set changes.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class CalendarReminderScheduler(
    private val holder: AdDatabaseHolder,
) {
    val events: Flow<Set<String>> = holder.store.data
        .map { preferences -> preferences.asMap().keys.mapTo(mutableSetOf()) { it.name } }
        .distinctUntilChanged()

    /**
     * A single edit gives every item the same epoch-millisecond time, and an empty list returns
     * early.
     */
    suspend fun enqueueReminders(scores: List<*>, now: Instant) {
        if (scores.isEmpty()) return
        holder.store.edit { preferences ->
            scores.forEach { preferences[longPreferencesKey(it.toString())] = now.toEpochMilli() }
        }
    }
}
