package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The parts of a store (BoardRepository as DataStore's copy) that CollectAndEmitJob's write and
// ActionDispatcher3's refresh (kind 2) read: the version counter of the store's connection, the
// write scope and the in-memory state.

/**
 * A store's open connection (DataStore's StorageConnection) with the [coordinator] that numbers
 * its writes; [readData] reads the stored value.
 */
abstract class StoreConnection(file: Closeable, @JvmField val coordinator: EventSource) : DataStoreCache(file) {
    abstract suspend fun readData(): Any?
}

/** The coordinator of the store's connection, which numbers its writes (opens the connection). */
fun BoardRepository.counter(): EventSource = (lazyDb.value as StoreConnection).coordinator

/** Counts one more write: the version the write gets. */
suspend fun EventSource.count(): Int = increment()

/** The store's in-memory state: the last data read or written, or the failure that ended it. */
val BoardRepository.state: StateCache
    get() = errorChannel

/** The in-memory state as it stands. */
fun StateCache.current(): Any? = state.value

/**
 * Reads the store's data again into its in-memory state, under the coordinator's lock when
 * [requireLock] (DataStore's readDataAndUpdateCache); a store that ended keeps its final state.
 */
suspend fun BoardRepository.refresh(requireLock: Boolean) {
    val connection = lazyDb.value as StoreConnection
    // The version is read before the value, so the version is never newer than the value.
    val read: suspend () -> Unit = {
        val version = connection.coordinator.getVersion()
        val value = connection.readData()
        state.dispatch(CountChanged(value, value.hashCode(), version))
    }
    if (requireLock) connection.coordinator.lock(read) else read()
}

/** Makes [newState] the in-memory state unless the store already ended; false when it had. */
fun StateCache.dispatch(newState: Any?): Boolean = trySend(newState)

/** A store's data as the in-memory state keeps it (DataStore's Data): the value, its hash when stored and its version. */
class CountChanged(@JvmField val value: Any?, @JvmField val storedHash: Int, @JvmField val version: Int)

/** A scope the store's new data is written in (DataStore's WriteScope); closed once its write ended. */
interface StoreWriteScope : CoroutineScope {
    val closed: AtomicBoolean

    suspend fun writeData(value: Any?)
}

/** Whether this write scope was closed. */
val CoroutineScope.closed: AtomicBoolean
    get() = (this as StoreWriteScope).closed

/** Writes [value] through [scope] (a StoreWriteScope); [completion] is null, as a block handed to withContext. */
class ScopedBlock(
    private val scope: CoroutineScope,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (scope as StoreWriteScope).writeData(value)
    }
}
