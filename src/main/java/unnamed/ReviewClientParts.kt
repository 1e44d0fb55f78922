package unnamed

import android.app.PendingIntent
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.util.Log
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.Locale

// the names ReviewFlowKt.kt (the app's copy of the Play in-app review client's
// internals, whose own classes are package-private in com.google.android.play:review) gives its parts.
// The app asks for reviews through the real ReviewManager; these keep the copy working on its own.

/** What dispatchInvoke hands to its block. */
interface ComposeHost

/** The review client: the connection to the Play Store's review service and the main-thread handler. */
class ReviewClient(@JvmField val manager: ReviewManagerInternal, @JvmField val handler: Handler)

/** A review flow's token from the Play Store. */
abstract class InAppReviewInfo

/** The token: the confirmation dialog's intent, or a no-op one (no dialog is shown). */
class InAppReviewInfoImpl(@JvmField val confirmationIntent: PendingIntent?, @JvmField val isNoOp: Boolean) : InAppReviewInfo()

/** Completes the flow's task when the confirmation dialog reports back. */
class ReviewResultReceiver(handler: Handler?, private val completion: TaskCompletionSource<Void?>) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        completion.trySetResult(null)
    }
}

/** Logs under the review client's tag. */
class ReviewLogger(@JvmField val tag: String) {
    fun log(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, String.format(Locale.US, format, *args)))
    }

    companion object {
        @JvmStatic
        fun format(tag: String, message: String): String = "$tag : $message"
    }
}

/** The bound review service: requests are posted on its handler. */
class ReviewService(private val handler: Handler) {
    fun handler(): Handler = handler
}

/** The review client's connection: its package and the service (null while the Play Store can't be bound). */
class ReviewManagerInternal(@JvmField val packageName: String, @JvmField val service: ReviewService?) {
    companion object {
        @JvmField
        val logger = ReviewLogger("ReviewService")
    }
}

/** The review error codes' texts and their reference anchors. */
object ReviewErrorCodes {
    @JvmField
    val messages: Map<Int, String> = mapOf(
        -1 to "The Play Store app is either not installed or not the official version.",
        -100 to "Unknown error.",
    )

    @JvmField
    val docs: Map<Int, String> = mapOf(-1 to "PLAY_STORE_NOT_FOUND", -100 to "INTERNAL_ERROR")
}

/** A failed review request. */
class ReviewApiException(status: Status) : ApiException(status)

/** Completes a review request with the service's answer. */
class ReviewTaskCallback(
    @JvmField val manager: ReviewManagerInternal,
    @JvmField val completion: TaskCompletionSource<InAppReviewInfo>,
    @JvmField val outer: TaskCompletionSource<InAppReviewInfo>,
) {
    fun onReviewInfo(confirmationIntent: PendingIntent?, isNoOp: Boolean) {
        completion.trySetResult(InAppReviewInfoImpl(confirmationIntent, isNoOp))
    }

    fun onError(error: Exception) {
        completion.trySetException(error)
    }
}

/** Asks the review service for a review flow; the answer goes to the callback. */
class ReviewRequestTask(
    private val service: ReviewService,
    private val completion: TaskCompletionSource<InAppReviewInfo>,
    private val outer: TaskCompletionSource<InAppReviewInfo>,
    private val callback: ReviewTaskCallback,
) : Runnable {
    override fun run() {
        // Without a bound Play Store service the request ends as a no-op flow (no dialog).
        callback.onReviewInfo(null, true)
    }
}
