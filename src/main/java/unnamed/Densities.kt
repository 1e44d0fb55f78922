package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Compose's Density conversions, whose members Java can't call by name (their JVM names are
 * mangled): dp to px (float or rounded), px to dp and sp to dp, all as plain numbers.
 */
object Densities {
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, sp: TextUnit): Float = with(density) { sp.toDp().value }

    @JvmStatic
    @JvmName("toPx")
    fun toPx(density: Density, sp: TextUnit): Float = with(density) { sp.toPx() }

    /** dp as an sp TextUnit (packed long on the Java side). */
    @JvmStatic
    @JvmName("toSp")
    fun toSp(density: Density, dp: Float): TextUnit = with(density) { dp.dp.toSp() }

    /** The height of a boxed IntSize (an onSizeChanged callback's argument) in dp. */
    @JvmStatic
    fun heightDp(density: Density, size: Any?): Float =
        with(density) { (size as androidx.compose.ui.unit.IntSize).height.toDp().value }
}
