package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The collection sticker sheet's contents (OshiSheetLambda kind 0), one per sheet state, under the name the sheet
 * calls them by: CollectionAddComponents' photo sources while waiting for a picture (with the error text, if any),
 * the picture with "use as it is" and "retake" when no subject is found, and the cut-out's name, board and add
 * button when it is ready.
 */
object SheetIndicators {
    @Composable
    @JvmStatic
    fun showBoardInfo(expanded: Boolean, board: Any?, onOpen: Action, onCamera: Action) {
        CollectionAddComponents.showBoardInfo(expanded, board as? ResolvableText, onOpen, onCamera, currentComposer, 0)
    }

    @Composable
    @JvmStatic
    fun showNoSubjectContent(bitmap: Bitmap, onUseAsIs: Action, onRetake: Action) {
        CollectionAddComponents.showNoSubjectContent(bitmap, onUseAsIs, onRetake, currentComposer, 0)
    }

    @Composable
    @JvmStatic
    fun showStickerAddContent(viewModel: Any?, sticker: ImageCompressor, onAdd: Action) {
        CollectionAddComponents.showStickerAddContent(viewModel as CollectionViewModel, sticker, onAdd, currentComposer, 0)
    }
}
