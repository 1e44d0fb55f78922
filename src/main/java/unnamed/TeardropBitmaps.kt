package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The drawing ComposeUtils.renderToBitmap records into its shared offscreen bitmap, over a real
 * CanvasDrawScope (its draw and size setters are mangled, so Java can't drive one itself): the
 * bitmap is cleared, then a square of the given packed size is filled from the top-left corner and
 * a circle of the given radius around the packed centre, both in one colour.
 */
object TeardropBitmaps {
    private val scope = CanvasDrawScope()

    /**
     * Draws on [canvas] for a bitmap of packed [size] (width in the high 32 float bits, height in
     * the low); [color] is a packed Compose colour, [corner] the packed square size and circle
     * centre. Always called on the draw thread, so the one scope is shared.
     */
    @JvmStatic
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Long, color: Long, corner: Long, radius: Float) {
        val fill = Color(color.toULong())
        val square = Size(Float.fromBits((corner ushr 32).toInt()), Float.fromBits(corner.toInt()))
        scope.draw(density, layoutDirection, canvas, Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))) {
            drawRect(Color.Black, size = this.size, blendMode = BlendMode.Clear)
            drawRect(fill, topLeft = Offset.Zero, size = square)
            drawCircle(fill, radius = radius, center = Offset(square.width, square.height))
        }
    }
}
