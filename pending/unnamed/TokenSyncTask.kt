package unnamed

import android.util.Log
import elvizo.oshikatsu.core.push.OshiMessagingService
import kotlinx.coroutines.withTimeoutOrNull

internal class TokenSyncTask(
    private val service: OshiMessagingService,
    private val token: String,
    private val kind: Byte,
) {
    suspend fun run(): Any {
        if (kind.toInt() == 0) {
            service.sync.refresh(token)
            return Unit
        } else {
            // Gives the upload a bounded time and only warns when it does not finish
            val sent = withTimeoutOrNull(8_000L) {
                // Kind 0 returns Unit, so a null result means the timeout expired.
                TokenSyncTask(service, token, 0).run()
            }
            // On timeout the result of Log.w is returned instead.
            return sent ?: Log.w("Push", "New FCM token was not sent in time")
        }
    }
}
