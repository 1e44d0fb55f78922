package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

/**
 * Compose's RoundRect as the Java side builds it: the edges and the four corner radii as packed
 * CornerRadius longs (x in the high 32 bits), top-left, top-right, bottom-right, bottom-left.
 */
class RoundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    topLeft: Long,
    topRight: Long,
    bottomRight: Long,
    bottomLeft: Long,
) {
    @JvmField
    val roundRect: RoundRect = RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    companion object {
        private fun radius(packed: Long): CornerRadius =
            CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** path.addRoundRect(rect). */
        @JvmStatic
        fun addTo(path: Path, rect: RoundedRect) {
            path.addRoundRect(rect.roundRect)
        }
    }
}
