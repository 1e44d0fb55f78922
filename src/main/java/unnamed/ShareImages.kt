package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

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
 * Renders [source] into a square bitmap [sizePx] wide (scaled to fit, centred) and pairs it with
 * the request's overlay: the overlay bitmap scaled to the same size, or a transparent one when the
 * request holds none. Null when the source has no size yet.
 */
fun loadShareImage(source: ObserverState, sizePx: Int, request: ShareImageRequest): kotlin.Pair<Bitmap, Bitmap>? {
    val size = source.size
    if (sizePx <= 0 || size.width <= 0 || size.height <= 0) return null
    val image = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(image)
    val scale = minOf(sizePx.toFloat() / size.width, sizePx.toFloat() / size.height)
    canvas.translate((sizePx - size.width * scale) / 2f, (sizePx - size.height * scale) / 2f)
    canvas.scale(scale, scale)
    source.draw(androidx.compose.ui.graphics.Canvas(canvas), null)
    val overlay = (request.overlay.value as? Bitmap)
        ?.let { Bitmap.createScaledBitmap(it, sizePx, sizePx, true) }
        ?: Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
    return image to overlay
}
