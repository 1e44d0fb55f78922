/*
 * Serializes use of one PurchaseStore built over this runner: runWithLock holds a mutex for the
 * whole suspending block, so callers run one at a time.
 */
package unnamed

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.sync.Mutex

class SessionRunner : SessionAccess {
    val workerClass = SessionWorker::class.java

    private val state = SessionState(21)
    private val dispatcher = SessionDefaults.dispatcher
    private val mutex = Mutex()
    private val sessionScope = PurchaseStore(this)

    suspend fun <T> runWithLock(block: suspend (PurchaseStore) -> T): T {
        // The mutex is not reentrant, so calling runWithLock from inside block suspends forever.
        mutex.lock()
        try {
            return block(sessionScope)
        } finally {
            mutex.unlock()
        }
    }
}
