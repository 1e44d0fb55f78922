package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.ImageBitmap

/** A photo's thumbnail: [image] is null when the photo can't be read. */
class ThumbnailState(@JvmField val image: State<ImageBitmap?>)

/** Thumbnails of the widget photos (WidgetUi's photo tiles). */
object Thumbnails {
    /**
     * The thumbnail of [photoUri] (a widget photo's file name in the image store, read as
     * FormControls.rememberFileImage reads it) with its longer side brought down near [sizePx].
     */
    @JvmStatic
    @Composable
    fun remember(photoUri: String?, sizePx: Int = 400): ThumbnailState =
        ThumbnailState(rememberUpdatedState(FormControls.rememberFileImage(photoUri, sizePx)))
}
