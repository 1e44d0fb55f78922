package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Members of Compose's Painter, ContentScale and Alignment that the painter node copy calls, whose
 * Java names are mangled; sizes, scale factors and offsets are the packed longs Java holds.
 */
object PainterCalls {
    @JvmStatic @JvmName("intrinsicSize")
    fun intrinsicSize(painter: Painter): Size = painter.intrinsicSize

    /** Painter's DrawScope.draw(size, alpha, colorFilter). */
    @JvmStatic @JvmName("draw")
    fun draw(painter: Painter, scope: DrawScope, size: Size, alpha: Float, colorFilter: ColorFilter?) {
        with(painter) { scope.draw(size, alpha, colorFilter) }
    }

    @JvmStatic @JvmName("computeScaleFactor")
    fun computeScaleFactor(contentScale: ContentScale, srcSize: Size, dstSize: Size): ScaleFactor =
        contentScale.computeScaleFactor(srcSize, dstSize)

    @JvmStatic @JvmName("align")
    fun align(alignment: Alignment, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)
}
