package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap

/**
 * The widget photos of the oshi editor as pictures (OshiSheetLambda kind 1): renderText loads a
 * stored photo by its file name in the image store (files/images, FormControls.rememberFileImage),
 * renderBytes decodes a pending one (FormControls.rememberBytesImage); both are scaled down to about
 * maxSize pixels on the long side. null when it cannot be read.
 */
object TextImageRenderer {
    @Composable
    @JvmStatic
    fun renderText(fileName: String, maxSize: Int = 300): ImageBitmap? = FormControls.rememberFileImage(fileName, maxSize)

    @Composable
    @JvmStatic
    fun renderBytes(bytes: ByteArray, maxSize: Int = 300): ImageBitmap? = FormControls.rememberBytesImage(bytes, maxSize)
}

/** An oshi's stored picture (its file name in the image store) as the recap's ImageRef (value: the picture); null without a name or when unreadable. */
object FileImages {
    @Composable
    @JvmStatic
    fun rememberFileImage(fileName: String?, maxSize: Int): ImageRef? {
        if (fileName == null) return null
        val bitmap = TextImageRenderer.renderText(fileName, if (maxSize > 0) maxSize else 1024) ?: return null
        return remember(bitmap) { ImageRef().apply { value = bitmap } }
    }
}
