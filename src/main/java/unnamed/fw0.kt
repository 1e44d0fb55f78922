package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * R8's name for Compose's Constraints helpers (ConstraintsKt): b = Constraints(minWidth,
 * maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit 1 minWidth .. bit 8 maxHeight),
 * h = the same without defaults, i = offset(horizontal, vertical), g/f = constrainWidth/Height.
 * Constraints cross as the packed long Java holds.
 */
object fw0 {
    @JvmStatic @JvmName("b")
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        )

    @JvmStatic @JvmName("h")
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("i")
    fun i(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)

    @JvmStatic @JvmName("g")
    fun g(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic @JvmName("f")
    fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)
}
