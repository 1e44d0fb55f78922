package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Two-value click actions (R8 merged; the kind picks the body):
 * kind 6 - a news notice's undo: the notice's action is undone through the news actions;
 * kind 18 - the oshi editor's custom background card: its background is loaded again for editing
 * (launched in the captured scope).
 */
class Captured(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Action {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override fun invoke(): Any? {
        when (kind.toInt()) {
            6 -> {
                val actions = first as NewsActions
                val notice = second as NewsItemModel
                GlobalScope.launch { actions.undoAction(notice) }
            }
            else -> {
                val scope = first as CoroutineScope
                val viewModel = second as PhotoEditViewModel
                scope.launch { viewModel.loadHomeBackground() }
            }
        }
        return Unit
    }
}
