package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.width

/**
 * Glance spacing the Java widget content asks for by dp (Java cannot call Glance's Dp-taking
 * modifiers): a horizontal gap (the vertical one is WidgetSizing's).
 */
object WidgetSpacing {
    @JvmStatic
    fun wide(dp: Float): GlanceModifier = GlanceModifier.width(dp.dp)

    /** The widget's size (Glance's LocalSize value, a DpSize) packed as mk1 reads it: width in the high 32 bits, height low. */
    @JvmStatic
    fun packedSize(size: Any?): Long {
        val dpSize = size as DpSize
        return (java.lang.Float.floatToRawIntBits(dpSize.width.value).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(dpSize.height.value).toLong() and 0xffffffffL)
    }
}
