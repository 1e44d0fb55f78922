package unnamed

import android.util.Log
import elvizo.oshikatsu.core.push.OshiMessagingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

internal class TokenSyncTask(
    private val service: OshiMessagingService,
    private val token: String,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as a coroutine's body: runBlocking hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run(): Any {
        if (kind.toInt() == 0) {
            service.pushRepository.forceForegroundSync(token)
            return Unit
        } else {
            // Gives the upload a bounded time and only warns when it does not finish
            val sent = withTimeoutOrNull(8_000L) {
                // Kind 0 returns Unit, so a null result means the timeout expired.
                TokenSyncTask(service, token, null, 0).run()
            }
            // On timeout the result of Log.w is returned instead.
            return sent ?: Log.w("Push", "New FCM token was not sent in time")
        }
    }
}
