package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Compose's Image(bitmap, ...) for the Java side, which can't call its mangled name (fuc.b). */
object BitmapImages {
    @JvmStatic @Composable
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        Image(bitmap, contentDescription, modifier, contentScale = contentScale)
    }
}
