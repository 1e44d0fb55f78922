package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A photo's thumbnail as it loads: [image] is null until decoded (or when the photo can't be read). */
class ThumbnailState(@JvmField val image: State<ImageBitmap?>)

/** Thumbnails of the widget photos (WidgetUi's photo tiles). */
object Thumbnails {
    /**
     * The thumbnail of [photoUri] (a content/file URI or a file path), decoded off the main thread
     * with its longer side brought down near [sizePx]; a new URI starts a new load.
     */
    @JvmStatic
    @Composable
    fun remember(photoUri: String?, sizePx: Int = 400): ThumbnailState {
        val context = LocalContext.current
        val image = produceState<ImageBitmap?>(null, photoUri, sizePx) {
            value = if (photoUri == null) null else withContext(Dispatchers.IO) { decode(context, photoUri, sizePx) }
        }
        return ThumbnailState(image)
    }

    private fun decode(context: Context, photoUri: String, sizePx: Int): ImageBitmap? = try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        read(context, photoUri) { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= sizePx) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        read(context, photoUri) { BitmapFactory.decodeStream(it, null, options) }?.asImageBitmap()
    } catch (e: Exception) {
        null
    }

    private fun read(context: Context, photoUri: String, block: (java.io.InputStream) -> Bitmap?): Bitmap? {
        val stream = if (photoUri.startsWith("content:") || photoUri.startsWith("file:")) {
            context.contentResolver.openInputStream(Uri.parse(photoUri))
        } else {
            java.io.FileInputStream(photoUri)
        }
        return stream?.use(block)
    }
}
