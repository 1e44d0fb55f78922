/*
 * Wraps in-app review requests as suspend calls: requestReview posts a request to the review
 * service, or fails at once when none is bound, and launchConfirmationDialog starts the dialog
 * activity for a received review info. Both build a Play Services Task and suspend on it through
 * awaitTask, which resumes with the task's result or exception. The file also holds two bit
 * helpers on Double and a small dispatch helper.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale

@JvmField
public val lock: Any = Any()

public fun dispatchInvoke(target: ComposeHost, block: (ComposeHost, Int) -> Unit) {
    // Always passes 1 as the second argument.
    block.invoke(target, 1)
}

public suspend fun ReviewClient.launchConfirmationDialog(activity: Activity, reviewInfo: InAppReviewInfo) {
    val flow: Task<Void?>
    // A no-op info skips the dialog and completes at once with null.
    if ((reviewInfo as InAppReviewInfoImpl).isNoOp) {
        flow = Tasks.forResult<Void?>((null as Void?))
    } else {
        var intent: Intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", (reviewInfo as InAppReviewInfoImpl).confirmationIntent)
        // Passes the activity's current system UI visibility flags along to the dialog activity.
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility())
        var taskCompletionSource: TaskCompletionSource<Void?> = TaskCompletionSource<Void?>()
        // The receiver is given the completion source whose task is awaited below, so this call
        // suspends until that source is completed.
        intent.putExtra("result_receiver", ReviewResultReceiver(this.handler, taskCompletionSource))
        activity.startActivity(intent)
        flow = taskCompletionSource.getTask()
    }
    flow.awaitTask()
}

public suspend fun ReviewClient.requestReview(): InAppReviewInfo {
    val internal: ReviewManagerInternal = this.manager
    ReviewManagerInternal.logger.log("requestInAppReview (%s)", internal.packageName)
    val service: ReviewService? = internal.service
    val serviceInterface: Task<InAppReviewInfo>
    if (service == null) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", ReviewLogger.format(ReviewManagerInternal.logger.tag, "Play Store app is either not installed or not the official version"))
        }
        // When the -1 code has no entry the message is empty; otherwise it joins the code's
        // message with its documentation anchor.
        val message: String = if (!ReviewErrorCodes.messages.containsKey(-1)) "" else (ReviewErrorCodes.messages.get(-1) as String?) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (ReviewErrorCodes.docs.get(-1) as String?) + ")"
        val status: Status = Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", -1, message), null)
        serviceInterface = Tasks.forException<InAppReviewInfo>(ReviewApiException(status))
    } else {
        var realtaskCompletionSource: TaskCompletionSource<InAppReviewInfo> = TaskCompletionSource<InAppReviewInfo>()
        // All three names refer to one completion source, so the callback and the posted task
        // complete the same task that is awaited.
        val realtaskCompletionSource2: TaskCompletionSource<InAppReviewInfo> = realtaskCompletionSource
        val childHelper: TaskCompletionSource<InAppReviewInfo> = realtaskCompletionSource2
        val callback: ReviewTaskCallback = ReviewTaskCallback(internal, realtaskCompletionSource, childHelper)
        service.handler().post(ReviewRequestTask(service, realtaskCompletionSource2, childHelper, callback))
        serviceInterface = realtaskCompletionSource.getTask()
    }
    return serviceInterface.awaitTask()
}

public suspend fun <T> Task<T>.awaitTask(): T {
    return suspendCancellableCoroutine<T> { cancellableContinuation ->
        cancellableContinuation.invokeOnCancellation { }
        val task: Task<T> = this@awaitTask
        // An already finished task resumes at once; otherwise the success and failure listeners
        // resume the continuation later.
        if (task.isComplete()) {
            if (task.isSuccessful()) {
                cancellableContinuation.resume(task.getResult())
            } else {
                val exception: Exception? = task.getException()
                cancellableContinuation.resumeWithException(exception!!)
            }
        } else {
            task.addOnSuccessListener { result ->
                cancellableContinuation.resume(result)
            }
            task.addOnFailureListener { exception2 ->
                cancellableContinuation.resumeWithException(exception2)
            }
        }
    }
}

public fun Double.dispatchAssignable(): Long {
    ArgumentChecks.check("not a normal value", this.isAtMost())
    // Keeps the raw bits under the first mask; Math.getExponent returns -1023 for zero and
    // subnormal values, which are shifted left one, while all other values get the second constant
    // ORed in.
    val bits: Long = 4503599627370495L and this.toRawBits()
    if (Math.getExponent(this) == -1023) {
        return bits shl 1
    }
    return 4503599627370496L or bits
}

public fun Double.isAtMost(): Boolean {
    // Math.getExponent gives 1024 for NaN and infinities, so this is true for every finite value.
    return Math.getExponent(this) <= 1023
}
