package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

/** Compose graphics Canvas helpers called from Java: clipRect(rect) with the default clip op (Intersect). */
object DrawCanvas {
    @JvmStatic
    fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)

    @JvmStatic
    fun clipRect(canvas: Canvas, rect: RectBounds) = canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom)
}
