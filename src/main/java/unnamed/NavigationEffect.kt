package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The widget guide's navigation effect (WidgetUi.GuideScreen, kind 0): each photo the view model
 * stores for the widget (its photoFlow of stored entry ids) opens the crop settings screen on that
 * entry (a SessionRequest back stack entry).
 */
class NavigationEffect(
    private val viewModel: WidgetGuideViewModel,
    private val navigator: AppNavigator,
    completion: Any?,
    private val kind: Byte,
) : dh2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.photoFlow.collect { id -> navigator.addEntry(SessionRequest(id)) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
