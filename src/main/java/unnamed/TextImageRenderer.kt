package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import java.io.File

/**
 * The widget photos of the oshi editor as pictures (OshiSheetLambda kind 1): renderText loads a
 * stored photo by its file name (in the app's files), renderBytes decodes a pending one; both are
 * scaled down to about maxSize pixels on the long side. null when it cannot be read.
 */
object TextImageRenderer {
    @Composable
    @JvmStatic
    fun renderText(fileName: String, maxSize: Int = 300): ImageBitmap? {
        val context = LocalContext.current
        return remember(fileName, maxSize) {
            val file = File(context.filesDir, fileName)
            decode(maxSize) { options -> BitmapFactory.decodeFile(file.path, options) }
        }
    }

    @Composable
    @JvmStatic
    fun renderBytes(bytes: ByteArray, maxSize: Int = 300): ImageBitmap? =
        remember(bytes, maxSize) { decode(maxSize) { options -> BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) } }

    private fun decode(maxSize: Int, read: (BitmapFactory.Options) -> android.graphics.Bitmap?): ImageBitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        read(bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxSize && bounds.outHeight / (sample * 2) >= maxSize) sample *= 2
        return read(BitmapFactory.Options().apply { inSampleSize = sample })?.asImageBitmap()
    }
}

/** An oshi's stored picture (its file name in the app's files) as the recap's ImageRef (value: the picture); null without a name or when unreadable. */
object FileImages {
    @Composable
    @JvmStatic
    fun rememberFileImage(fileName: String?, maxSize: Int): ImageRef? {
        if (fileName == null) return null
        val bitmap = TextImageRenderer.renderText(fileName, if (maxSize > 0) maxSize else 1024) ?: return null
        return remember(bitmap) { ImageRef().apply { value = bitmap } }
    }
}
