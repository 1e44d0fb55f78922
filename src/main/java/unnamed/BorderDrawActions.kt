package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// The draw steps a border records (DispatchingFunction2 kind 18): each draws the content, then the border.

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun cornerOf(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun colorOf(fill: FillColor?): Color = if (fill != null) Color(fill.color.toULong()) else Color.Black

/** Draws the border's offscreen image (counter.image) at the outline's bounds, tinted by the brush when there is one. */
class BitmapDrawAction(
    @JvmField val rect: Rect,
    @JvmField val counter: Counter,
    @JvmField val size: Long,
    @JvmField val brush: BrushHolder?,
) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val image = counter.image as? ImageBitmap ?: return kotlin.Unit
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        scope.drawImage(
            image,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(width, height),
            dstOffset = IntOffset(rect.left.toInt(), rect.top.toInt()),
            dstSize = IntSize(width, height),
            colorFilter = brush?.let { ColorFilter.tint(Color(it.color.toULong()), BlendMode.SrcIn) },
        )
        return kotlin.Unit
    }
}

/** Draws a rounded-rectangle border (filled when too small for an outline). */
class RoundedStrokeAction(
    @JvmField val tooSmall: Boolean,
    @JvmField val fill: FillColor?,
    @JvmField val corner: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val stroke: Stroke,
) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val radius = cornerOf(corner)
        if (tooSmall) {
            scope.drawRoundRect(colorOf(fill), cornerRadius = radius)
        } else {
            val inner = CornerRadius((radius.x - halfStroke).coerceAtLeast(0f), (radius.y - halfStroke).coerceAtLeast(0f))
            scope.drawRoundRect(colorOf(fill), topLeft = offsetOf(topLeft), size = sizeOf(size), cornerRadius = inner, style = stroke)
        }
        return kotlin.Unit
    }
}

/** Draws a rectangular border (or a filled rectangle when too small) from topLeft over size. */
class GradientAction(
    @JvmField val fill: FillColor?,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: DrawStyle,
) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawRect(colorOf(fill), topLeft = offsetOf(topLeft), size = sizeOf(size), style = style)
        return kotlin.Unit
    }
}

/** Draws a border path in the fill's colour: filled, or stroked when a stroke is given. */
fun drawBorderPath(scope: ContentDrawScope, path: ShapePath, fill: FillColor?, alpha: Float, stroke: Stroke?) {
    scope.drawPath(path, colorOf(fill), alpha = alpha, style = stroke ?: androidx.compose.ui.graphics.drawscope.Fill)
}
