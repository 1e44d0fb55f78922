package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The oshi sheet's save row (kind 4): saves the edited oshi through the view model (the held value
 * is the selected catalog id, as saveOshi hands it on; a new oshi's events are then written and
 * announced by the event use case) and closes the sheet when the save went through.
 */
internal class SaveClickAction(
    @JvmField val useCase: EventEditUseCase,
    @JvmField val scope: CoroutineScope,
    @JvmField val valueHolder: ValueHolder,
    @JvmField val viewModel: PhotoEditViewModel,
    @JvmField val animationConfig: AnimationConfig,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            val saved = viewModel.saveItem((valueHolder.value as? String) ?: "", { oshi -> useCase.notifyEventsChanged(oshi) }, OshiAddMethod.MANUAL)
            if (saved) animationConfig.dismiss()
        }
        return Unit
    }
}
