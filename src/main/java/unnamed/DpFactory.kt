package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose's RoundedCornerShape(radius dp) under the names the code calls it by. */
object DpFactory {
    /** CircleShape (h46.a), the fully rounded pill shape. */
    @JvmField val DEFAULT: RoundedCornerShape = h46.a

    /** The same CircleShape under the other names the files read it by (RoundedCornerShape.kt's only value). */
    @JvmField val ROUND: RoundedCornerShape = h46.a
    @JvmField val ROUNDED: RoundedCornerShape = h46.a
    /** The plain rounded shape under the name SwitchingComposableLambda's badge reads (= ROUNDED). */
    @JvmField val roundedShape: RoundedCornerShape = ROUNDED
    @JvmField val pillShape: RoundedCornerShape = h46.a
    @JvmField val defaultShape: RoundedCornerShape = h46.a

    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = roundedShape(radius)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = roundedShape(radius)
    @JvmStatic fun roundedCorners(radius: Float): RoundedCornerShape = roundedShape(radius)
    @JvmStatic fun cornerShape(radius: Float): RoundedCornerShape = roundedShape(radius)
    @JvmStatic fun dp(radius: Float): RoundedCornerShape = roundedShape(radius)
    @JvmStatic fun of(radius: Float): RoundedCornerShape = roundedShape(radius)
    @JvmStatic fun a(radius: Float): RoundedCornerShape = roundedShape(radius)
}
