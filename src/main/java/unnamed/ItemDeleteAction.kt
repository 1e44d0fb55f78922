package unnamed

import kotlinx.coroutines.flow.update

/** A widget photo's delete button in the oshi sheet (kind 0): drops the photo's name from the edit state's widget photos. */
internal class ItemDeleteAction(
    @JvmField val viewModel: PhotoEditViewModel,
    @JvmField val name: String,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        viewModel.uiState.update { it.copy(widgetPhotoNames = it.widgetPhotoNames.filter { photo -> photo != name }) }
        return Unit
    }
}
