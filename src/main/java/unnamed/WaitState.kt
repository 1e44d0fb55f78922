package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The owner delayedWaitCoroutine waits on: it parks its continuation in [pending] with [state] 20,
 * both under [lock], for the owner's resumer to resume. No file shows an implementation, so only
 * the members the coroutine uses stand here.
 */
interface WaitState {
    val lock: Any
    var state: Int
    var pending: CancellableContinuation<Unit>?

    /** Called first on every wait, before the continuation is parked. */
    fun prepareWait()
}
