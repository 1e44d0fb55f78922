/*
 * Keeps an atomic counter and a coroutine Mutex that callers can run blocks under; the counter is
 * updated atomically on its own and is not guarded by the mutex, and updates is a flow that
 * completes without emitting.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class CounterRepository(name: String) : EventSource {

    private val mutex = Mutex()
    private val counter = AtomicInteger()

    override val updates: Flow<Unit> = flow { }

    override suspend fun increment(): Int {
        return counter.incrementAndGet()
    }

    override suspend fun getCount(): Int {
        return counter.get()
    }

    override suspend fun <T> withMutexLock(block: suspend () -> T): T {
        return mutex.withLock {
            block()
        }
    }

    // Runs the block whether or not the lock was free; releases it only if it was taken here.
    override suspend fun <T> withMutexHold(block: suspend (Boolean) -> T): T {
        // tryLock does not suspend: it returns false when the mutex is already held, and the block
        // is told so.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
