package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock CoroutineTask's blocks hold while they run (kinds 11 and 13): kotlinx's Mutex. */
typealias TaskLock = Mutex

/** Waits until the lock is free and takes it. */
suspend fun Mutex.acquire() = lock(null)

/** Gives the lock back; owner is the one given when it was taken (null for none). */
fun Mutex.release(owner: Any?) = unlock(owner)
