package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap

/**
 * A stored picture by its file name in the image store (files/images), scaled to about maxSize pixels
 * on the long side (TextImageRenderer.renderText); null without a file name or when it cannot be read.
 */
object ImageLoader {
    @Composable
    @JvmStatic
    fun load(fileName: String?, maxSize: Int = 300): ImageBitmap? =
        if (fileName == null) null else TextImageRenderer.renderText(fileName, maxSize)
}
