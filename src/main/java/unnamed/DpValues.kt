package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Java access to Compose's Dp value class (R8 name jk1) where it crosses boxed (composition local
 * values, Comparable) or is compared and printed by its float: Java cannot call Dp's mangled
 * members (box-impl, compareTo-impl, equals-impl0, toString-impl) by name.
 */
object DpValues {
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)
    @JvmStatic fun value(boxed: Any?): Float = (boxed as Dp).value
    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
    @JvmStatic fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun toString(value: Float): String = Dp(value).toString()
}
