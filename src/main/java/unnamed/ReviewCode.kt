package unnamed

import elvizo.oshikatsu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The review-code dialog's controller (ComposeAndSqlHelpers.reviewCodeDialog): stateFlow holds the
 * dialog's ReviewState (the input step, shown, at first); submit redeems a code through [redeem]
 * (the cloud backend's redeemReviewCode: a suspend call with the code) in [scope], holding the Use
 * button off meanwhile, then shows the result step (a failure's message when it throws); close
 * hides the dialog.
 */
class ReviewCode(
    private val scope: CoroutineScope,
    private val redeem: suspend (String) -> Any?,
) {
    @JvmField val stateFlow = MutableStateFlow(ReviewState(ReviewKind.INPUT, false, null, true))

    fun submit(code: String) {
        val current = stateFlow.value
        if (current.disabled) return
        stateFlow.value = ReviewState(current.kind, true, null, current.visible)
        scope.launch {
            val message: ResolvableText? = try {
                redeem(code)
                null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                WidgetRemoteViews(e.message ?: e.toString())
            }
            stateFlow.value = ReviewState(ReviewKind.RESULT, false, message, stateFlow.value.visible)
        }
    }

    fun close() {
        val current = stateFlow.value
        stateFlow.value = ReviewState(current.kind, false, current.message, false)
    }

    companion object {
        /** The code field's placeholder text (read by the dialog). */
        @JvmField val DEFAULT_FORMAT = FormattedText(R.string.settings_review_code_placeholder, emptyList<Any?>())
    }
}
