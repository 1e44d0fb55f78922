/*
 * Unwraps a Compose ImageBitmap into the platform Bitmap for code needing android.graphics APIs.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

/** R8's name for Compose's ImageBitmap.asAndroidBitmap(). */
object b38 {
    @JvmStatic
    fun a(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
}
