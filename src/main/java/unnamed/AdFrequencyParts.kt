package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/** DataStore's editable preferences, under the name the ad records use. */
typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/**
 * Writes preferences in one DataStore transaction; as a work scope's writer it holds the
 * [preferences] store and the [cache] database (TwoStageSuspendLambda).
 */
class DataStoreWriter(@JvmField val preferences: PreferenceRepository, @JvmField val cache: CacheDatabase) {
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

/** The database the cached data lives in. */
class CacheDatabase(@JvmField val database: androidx.room.RoomDatabase)

/** The scope a work step runs in. */
typealias WorkScope = kotlinx.coroutines.CoroutineScope

/** store.edit(block), the block a suspend lambda object over the preferences. */
@Suppress("UNCHECKED_CAST")
suspend fun updateStore(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences {
    val edit = block as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>
    return store.edit { prefs ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> edit.invoke(prefs, c) }
    }
}

/** Runs [block] (a suspend lambda object given the database) inside one Room transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun runInTransaction(database: androidx.room.RoomDatabase, block: Function2<*, *, *>): Any? {
    val run = block as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>
    return database.withTransaction {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> run.invoke(database, c) }
    }
}

/** Kind 4: clears the preferences it is given. */
class PreferenceUpdateBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(prefs: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        (prefs as androidx.datastore.preferences.core.MutablePreferences).clear()
        return Unit
    }
}

/** Kind 8: the cache step inside the transaction; this build keeps no separate cache rows, so it writes nothing. */
class CacheUpdateBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(database: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
