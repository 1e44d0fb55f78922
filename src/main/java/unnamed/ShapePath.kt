package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/**
 * A Compose path over an Android path (Compose's AndroidPath, whose fields are private), with the
 * fields a border's offscreen pass reads: the Android path and the rectangle it reuses.
 */
class ShapePath(@JvmField val path: android.graphics.Path = android.graphics.Path()) : Path by AndroidPath(path) {
    @JvmField
    var rect: RectF? = null

    /** The path's bounds. */
    fun bounds(): Rect = getBounds()

    /** Adds [other] to [target] (this path) where it stands; offset is the call's defaults mask. */
    fun addPath(target: ShapePath, other: ShapePath, offset: Int) {
        target.addPath(other, Offset.Zero)
    }

    companion object {
        /** Adds the rounded rectangle to [target]. */
        @JvmStatic
        fun addRoundRect(target: ShapePath, rect: RoundRect) {
            target.addRoundRect(rect)
        }

        /** Adds the rounded box to [target]. */
        @JvmStatic
        fun copyFrom(target: ShapePath, box: RoundedBox) {
            target.addRoundRect(
                RoundRect(
                    box.left, box.top, box.right, box.bottom,
                    cornerOf(box.cornerTL), cornerOf(box.cornerTR), cornerOf(box.cornerBR), cornerOf(box.cornerBL),
                ),
            )
        }

        private fun cornerOf(packed: Long): CornerRadius =
            CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
