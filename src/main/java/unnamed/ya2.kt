package unnamed

import androidx.compose.ui.unit.Density

/**
 * R8's ya2 is Compose's Density; its int conversions b1 (toDp) and U0 (toSp) are reached through
 * this wrapper (DispatchLambda kinds 1-5), which hands on to the real Density. Results are boxed
 * Dp / TextUnit values, as the lambdas return them.
 */
class ya2(@JvmField val density: Density) {
    fun b1(px: Int): Any = with(density) { px.toDp() }

    fun U0(px: Int): Any = with(density) { px.toSp() }

    companion object {
        @JvmStatic
        fun of(value: Any?): ya2 = ya2(value as Density)
    }
}
