package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

/** Path builders for the settings sparkles (CanvasDrawer). */
object ShapeFactory {
    /** A circle path of [radius] px around [center], a packed Offset (x bits high, y bits low). */
    @JvmStatic
    fun circle(radius: Float, center: Long): Path {
        val x = Float.fromBits((center ushr 32).toInt())
        val y = Float.fromBits(center.toInt())
        return Path().apply { addOval(Rect(x - radius, y - radius, x + radius, y + radius)) }
    }
}
