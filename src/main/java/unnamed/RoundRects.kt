package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * A RoundRect's corner radii packed as CornerRadius packs them (x in the high 32 bits, y in the
 * low), for Java, which can't call their mangled getters; and DrawScope.drawRoundRect for Java
 * callers holding packed values.
 */
object RoundRects {
    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)

    /** RoundRect(left, top, right, bottom) with its four corner radii given packed. */
    @JvmStatic
    fun of(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(left, top, right, bottom, unpack(topLeft), unpack(topRight), unpack(bottomRight), unpack(bottomLeft))

    private fun unpack(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun topLeft(rect: RoundRect): Long = pack(rect.topLeftCornerRadius)

    @JvmStatic fun topRight(rect: RoundRect): Long = pack(rect.topRightCornerRadius)

    @JvmStatic fun bottomRight(rect: RoundRect): Long = pack(rect.bottomRightCornerRadius)

    @JvmStatic fun bottomLeft(rect: RoundRect): Long = pack(rect.bottomLeftCornerRadius)

    /** drawRoundRect with packed colour, top-left, size and corner radius (two floats each, x in the high 32 bits); a null style fills. */
    @JvmStatic
    fun draw(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) {
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            cornerRadius = unpack(cornerRadius),
            style = style ?: Fill,
        )
    }
}
