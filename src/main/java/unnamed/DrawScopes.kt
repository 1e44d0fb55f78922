package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * DrawScope members the Java side can't call by their mangled names (R8 called them g0, e, y0):
 * dp to px, the drawing area's size and its centre, as packed longs; and a boxed Offset's packed value.
 */
object DrawScopes {
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    @JvmStatic @JvmName("size")
    fun size(scope: DrawScope): Size = scope.size

    @JvmStatic @JvmName("center")
    fun center(scope: DrawScope): Offset = scope.center

    /** The packed long of a boxed Offset (x bits high, y bits low), as Offset packs it. */
    @JvmStatic
    fun packed(offset: Any?): Long {
        val o = offset as Offset
        return (java.lang.Float.floatToRawIntBits(o.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(o.y).toLong() and 0xFFFFFFFFL)
    }
}
