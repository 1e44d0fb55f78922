package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Coroutine body that waits up to 5 seconds for [owner] to resume the stored continuation.
 */
fun delayedWaitCoroutine(owner: WaitState): suspend CoroutineScope.() -> Unit = {
    withTimeoutOrNull(5000L) {
        owner.prepareWait()
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(owner.lock) {
                // The state and continuation are set under the same lock, so a resumer sees both
                // together.
                owner.state = 20
                owner.pending = continuation
            }
            continuation.invokeOnCancellation {
                synchronized(owner.lock) {
                    // This also runs on the 5-second timeout, so a stale continuation is never
                    // resumed.
                    owner.pending = null
                }
            }
        }
    }
}
