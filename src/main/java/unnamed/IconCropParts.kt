package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The scale and top-left at which an image of the given size is shown whole and centred in the area. */
private fun fit(imageWidth: Double, imageHeight: Double, area: Size): Triple<Float, Float, Float> {
    val scale = min(area.width / imageWidth.toFloat(), area.height / imageHeight.toFloat())
    val left = (area.width - imageWidth.toFloat() * scale) / 2f
    val top = (area.height - imageHeight.toFloat() * scale) / 2f
    return Triple(scale, left, top)
}

/**
 * Draws the icon crop preview: the whole image fitted in the area, dimmed outside the crop square
 * ([cropX], [cropY], [cropSize] in image pixels), with a white outline round the square.
 */
class CropDrawAction(
    @JvmField val imageWidth: Double,
    @JvmField val imageHeight: Double,
    @JvmField val cropX: Double,
    @JvmField val cropY: Double,
    @JvmField val cropSize: Double,
    @JvmField val image: ImageBitmap,
) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val (scale, left, top) = fit(imageWidth, imageHeight, size)
            drawImage(
                image,
                dstOffset = IntOffset(left.roundToInt(), top.roundToInt()),
                dstSize = IntSize((imageWidth * scale).roundToInt(), (imageHeight * scale).roundToInt()),
            )
            val side = (if (cropSize > 0) cropSize else min(imageWidth, imageHeight)).toFloat() * scale
            val x = left + cropX.toFloat() * scale
            val y = top + cropY.toFloat() * scale
            val dim = Color.Black.copy(alpha = 0.45f)
            drawRect(dim, Offset.Zero, Size(size.width, y))
            drawRect(dim, Offset(0f, y + side), Size(size.width, max(0f, size.height - y - side)))
            drawRect(dim, Offset(0f, y), Size(x, side))
            drawRect(dim, Offset(x + side, y), Size(max(0f, size.width - x - side), side))
            drawRect(Color.White, Offset(x, y), Size(side, side), style = Stroke(2f))
        }
        return Unit
    }
}

/**
 * The icon crop preview's gestures: dragging moves the crop square with the finger, pinching resizes
 * it with the fingers (at least 16 px, at most the image's shorter side); the square stays inside the
 * image. Each change goes
 * to [onDrag] as (x, y, size) in image pixels; [cropProvider] gives the current crop
 * (a WindowArrangement of x, y and size).
 */
class CropGestureHandler(
    @JvmField val cropProvider: Action,
    @JvmField val imageWidth: Double,
    @JvmField val imageHeight: Double,
    @JvmField val onDrag: TriFunction,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            val crop = cropProvider.invoke() as WindowArrangement
            val (scale, _, _) = fit(imageWidth, imageHeight, Size(size.width.toFloat(), size.height.toFloat()))
            val maxSide = min(imageWidth, imageHeight)
            val current = (crop.third as Number).toDouble().let { if (it > 0) it else maxSide }
            val side = (current * zoom).coerceIn(min(16.0, maxSide), maxSide)
            val x = ((crop.first as Number).toDouble() + pan.x / scale).coerceIn(0.0, imageWidth - side)
            val y = ((crop.second as Number).toDouble() + pan.y / scale).coerceIn(0.0, imageHeight - side)
            onDrag.invoke(x, y, side)
        }
    }
}

/** Saves the cropped icon (kind 0) with the crop states' values, then closes the sheet. */
class SaveCropAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: IconSaver,
    @JvmField val sheet: AnimationConfig?,
    @JvmField val cropX: TextStyleSpec,
    @JvmField val cropY: TextStyleSpec,
    @JvmField val cropSize: TextStyleSpec,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            viewModel.saveCroppedIcon(cropX.floatValue.toDouble(), cropY.floatValue.toDouble(), cropSize.floatValue.toDouble())
            sheet?.dismiss()
        }
        return Unit
    }
}
