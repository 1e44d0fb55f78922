/*
 * Wraps Compose padding so callers pass plain Float dp values; g zeroes masked sides and then
 * calls f, while i masks its four sides and calls padding directly.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's name for Compose's padding modifiers (PaddingKt); sizes in dp, a set mask bit leaves that side 0. */
object o9c {
    @JvmStatic fun e(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun f(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Bit 1 zeroes horizontal and bit 2 vertical, so mask 2 with (8, 4) gives 8 dp horizontal and
     * 0 vertical.
     */
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        f(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /**
     * Bits 1, 2, 4 and 8 map to start, top, end and bottom, so mask 5 with all sides 4 keeps only
     * top and bottom at 4 dp.
     */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp,
        )
}
