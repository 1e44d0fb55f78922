package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * Compose's DrawScope.drawText(textLayoutResult, ...) for the Java side, which cannot call its
 * compiled names, and the packed offset and colour of a text Shadow. Offsets and colours are the
 * packed longs the Java code holds (x in the high 32 bits).
 */
object LabelDrawing {
    /**
     * drawText(layout, color, topLeft, shadow = shadow, drawStyle = drawStyle); mask as Kotlin's
     * default bits of that call (16 shadow, 64 drawStyle fall back to none).
     */
    @JvmStatic
    fun drawColored(scope: DrawScope, layout: TextLayoutResult, color: Long, topLeft: Long, shadow: Shadow?, drawStyle: DrawStyle?, mask: Int) {
        scope.drawText(
            layout,
            Color(color.toULong()),
            offsetOf(topLeft),
            shadow = if (mask and 16 != 0) null else shadow,
            drawStyle = if (mask and 64 != 0) null else drawStyle,
        )
    }

    /** drawText(layout, brush, topLeft, shadow = shadow, drawStyle = drawStyle). */
    @JvmStatic
    fun drawBrushed(scope: DrawScope, layout: TextLayoutResult, brush: Brush, topLeft: Long, shadow: Shadow?, drawStyle: DrawStyle?) {
        scope.drawText(layout, brush, offsetOf(topLeft), shadow = shadow, drawStyle = drawStyle)
    }

    /** The shadow's offset, packed. */
    @JvmStatic
    fun shadowOffset(shadow: Shadow): Long = shadow.offset.packedValue

    /** The shadow's colour, packed. */
    @JvmStatic
    fun shadowColor(shadow: Shadow): Long = shadow.color.value.toLong()

    private fun offsetOf(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
