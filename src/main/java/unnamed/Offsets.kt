package unnamed

import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose's offset modifiers for the Java side, in dp (Java can't call their Dp-mangled names):
 * offset(x, y, mask) with a set mask bit (1 x, 2 y) taking the 0.dp default, absolute = absoluteOffset;
 * fromSize turns a packed IntSize into the packed Size of the same width and height (IntSize.toSize()).
 */
object Offsets {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

    @JvmStatic
    fun absolute(modifier: Modifier, x: Float, y: Float): Modifier = modifier.absoluteOffset(x.dp, y.dp)

    @JvmStatic
    fun fromSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = (intSize and 0xffffffffL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
