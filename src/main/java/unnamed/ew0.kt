package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints value class (R8 name ew0) at the points where it crosses boxed, as the
 * constraints argument of a layout lambda: unbox/box between the boxed object and the packed long
 * Java holds, and hasBoundedWidth (d) / maxWidth (h) on the packed long.
 */
object ew0 {
    @JvmStatic @JvmName("unbox") fun unbox(boxed: Any?): Constraints = boxed as Constraints
    @JvmStatic @JvmName("box") fun box(constraints: Constraints): Any = constraints
    @JvmStatic @JvmName("d") fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth
    @JvmStatic @JvmName("h") fun h(constraints: Constraints): Int = constraints.maxWidth
}
