@file:JvmName("StickerPreview")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** The cut-out sticker's preview on the add sheet: the bitmap fitted in a box up to 240 dp high. */
@Composable
fun stickerPreview(bitmap: Bitmap?, modifier: Modifier?, description: String) {
    if (bitmap == null) return
    val image = remember(bitmap) { bitmap.asImageBitmap() }
    Image(
        bitmap = image,
        contentDescription = description,
        modifier = (modifier ?: Modifier).fillMaxWidth().heightIn(max = 240.dp),
        contentScale = ContentScale.Fit,
    )
}
