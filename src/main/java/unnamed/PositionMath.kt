package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

/** Compose's Offset.round() (to the nearest IntOffset) for Java callers, which hold both as packed longs. */
object PositionMath {
    @JvmStatic @JvmName("round") fun round(offset: Offset): IntOffset = offset.round()
}
