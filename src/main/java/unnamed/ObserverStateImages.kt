package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap

/** Renders the state at its own size into a new image (an empty 1x1 image while it has no size). */
fun ObserverState.load(): ImageBitmap {
    val image = ImageBitmap(size.width.coerceAtLeast(1), size.height.coerceAtLeast(1))
    draw(Canvas(image), null)
    return image
}
