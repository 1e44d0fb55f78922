package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * R8's name of Compose's Offset class. The boxed Offset itself is androidx.compose.ui.geometry.Offset
 * (OffsetBoxes.box makes one, DrawScopes.packed reads its packed long); these are Offset's own
 * functions on packed values under their R8 names, for the Java side that can't call the mangled ones:
 * a = copy$default (mask 1 keeps x and sets y, mask 2 keeps y and sets x), f = plus, g = times.
 */
object hd4 {
    @JvmStatic
    fun a(packed: Long, value: Float, mask: Int): Long {
        val offset = OffsetBoxes.box(packed) as Offset
        return DrawScopes.packed(
            offset.copy(
                x = if (mask and 1 != 0) offset.x else value,
                y = if (mask and 2 != 0) offset.y else value,
            )
        )
    }

    @JvmStatic
    fun f(a: Long, b: Long): Long = OffsetBoxes.plus(a, b)

    @JvmStatic
    fun g(factor: Float, packed: Long): Long = DrawScopes.packed(OffsetBoxes.box(packed) as Offset * factor)
}
