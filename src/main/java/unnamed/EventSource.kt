package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.flow.Flow

/**
 * DataStore's InterProcessCoordinator under the member names CounterRepository (the single-process
 * coordinator a file store gets) gives it: each real member hands on to its counterpart here.
 */
interface EventSource : InterProcessCoordinator {
    val updates: Flow<Unit>

    suspend fun increment(): Int

    suspend fun getCount(): Int

    suspend fun <T> withMutexLock(block: suspend () -> T): T

    suspend fun <T> withMutexHold(block: suspend (Boolean) -> T): T

    override val updateNotifications: Flow<Unit>
        get() = updates

    override suspend fun incrementAndGetVersion(): Int = increment()

    override suspend fun getVersion(): Int = getCount()

    override suspend fun <T> lock(block: suspend () -> T): T = withMutexLock(block)

    override suspend fun <T> tryLock(block: suspend (Boolean) -> T): T = withMutexHold(block)
}
