package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/** DataStore's editable preferences, under the name the ad records use. */
typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/** Writes preferences in one DataStore transaction. */
class DataStoreWriter {
    companion object {
        /** Applies [block] to the preferences of [store] and saves them (DataStore edit). */
        @JvmStatic
        suspend fun write(store: DataStore<Preferences>, block: (MutablePreferences) -> Unit): Preferences =
            store.edit { block(it) }
    }
}

/** Serializes the ad records' writes (one at a time). */
class WriteQueue {
    @JvmField
    val lock = Mutex()
}

/**
 * The analytics-consent prompt's settings value: when it was last shown ([b], null when never)
 * and whether analytics is on.
 */
data class SettingsValue(@JvmField val b: Instant?, @JvmField val analytics: Boolean) {
    val lastTimestamp: Instant? get() = b
}

/** Something that publishes its state as a state flow. */
interface StateRepository {
    val state: StateFlow<Any?>
}

/** The settings screen's holder: its repository (whose state is a SettingsValue) and a flush of pending writes. */
interface SettingsHolder {
    val repository: StateRepository

    fun flush()
}
