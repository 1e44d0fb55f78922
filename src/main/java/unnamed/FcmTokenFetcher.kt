/*
 * Fetches the Firebase Cloud Messaging token and caches it after the first success. It returns
 * null when no Firebase app exists, when the fetch times out or when it fails.
 */
package unnamed

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class FcmTokenFetcher(val firebaseRuntime: FirebaseRuntime) {
    @Volatile
    var cachedToken: String? = null

    suspend fun fetchToken(): String? {
        if (firebaseRuntime.current().app == null) return null
        // The @Volatile cache lets a token written by one coroutine be seen by the others.
        cachedToken?.let { return it }
        return try {
            // After 10000 ms this yields null, which is not cached, so a later call tries again.
            val token = withTimeoutOrNull(FCM_TOKEN_FETCH_TIMEOUT_MS) { FirebaseMessaging.getInstance().token.await() }
            if (token != null) cachedToken = token
            token
        } catch (e: CancellationException) { throw e } catch (e: Exception) { Log.w(TAG, "FCM token is not available", e); null }
    }

    companion object {
        private const val TAG = "Push"
        private const val FCM_TOKEN_FETCH_TIMEOUT_MS = 10000L
    }
}
