package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.runtime.withFrameNanos
import kotlin.math.roundToInt

/**
 * The image handed to a share target: [selected] drawn over an opaque background (white, or black
 * when [selected] is the pair's secondary rendering), since many share targets drop transparency.
 */
fun loadShareImage(context: Context, selected: Bitmap, images: ImagePair): Bitmap {
    val result = Bitmap.createBitmap(selected.width, selected.height, Bitmap.Config.ARGB_8888)
    result.density = context.resources.displayMetrics.densityDpi
    val canvas = Canvas(result)
    canvas.drawColor(if (selected === images.secondary && selected !== images.primary) Color.BLACK else Color.WHITE)
    canvas.drawBitmap(selected, 0f, 0f, null)
    return result
}

/**
 * The home's picture for its share card, recorded twice from [source]: with the home's bar and without it.
 * [request]'s bar state is set to each BarStyle in turn and, once frames have composed and laid the home out
 * so, the source is drawn into a bitmap [sizePx] wide (its height in proportion); the state is cleared after.
 * Null when the source has no size.
 */
suspend fun loadShareImage(source: ObserverState, sizePx: Int, request: ShareImageRequest): kotlin.Pair<Bitmap, Bitmap>? {
    try {
        val withBar = recordShareImage(source, sizePx, request.bar, BarStyle.WITH_BAR) ?: return null
        val withoutBar = recordShareImage(source, sizePx, request.bar, BarStyle.WITHOUT_BAR) ?: return null
        return withBar to withoutBar
    } finally {
        request.bar.value = null
    }
}

private suspend fun recordShareImage(source: ObserverState, sizePx: Int, bar: MutableValue, style: BarStyle): Bitmap? {
    bar.value = style
    // The next frame composes the change; the one after it comes once that frame's layout is done.
    withFrameNanos { }
    withFrameNanos { }
    val size = source.size
    if (sizePx <= 0 || size.width <= 0 || size.height <= 0) return null
    val scale = sizePx.toFloat() / size.width
    val image = Bitmap.createBitmap(sizePx, maxOf(1, (size.height * scale).roundToInt()), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(image)
    canvas.scale(scale, scale)
    source.draw(androidx.compose.ui.graphics.Canvas(canvas), null)
    return image
}
