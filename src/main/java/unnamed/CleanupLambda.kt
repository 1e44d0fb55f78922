package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The review-code field's start effect (ComposeAndSqlHelpers.codeInputField, kind 2): moves the
 * focus into the field once it is shown, so the keyboard opens on the code.
 */
class CleanupLambda(
    private val focusRequester: FocusRequester,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun run() {
        focusRequester.requestFocus()
    }
}
