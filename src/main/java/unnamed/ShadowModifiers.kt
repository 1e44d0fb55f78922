package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** Compose's Modifier.dropShadow drawing the app's ShadowSpec (colour, blur radius dp, offset dp) under a shape. */
object ShadowModifiers {
    /** No shadow (ShadowSpec.none), the spec the news cards read before building their own. */
    @JvmField
    val DEFAULT: ShadowSpec = ShadowSpec.none

    @JvmStatic
    fun dropShadow(modifier: Modifier, shape: Shape, spec: ShadowSpec): Modifier =
        modifier.dropShadow(
            shape,
            Shadow(radius = spec.radius.dp, color = Color(spec.color.toULong()), offset = DpOffset(spec.offsetX().dp, spec.offsetY().dp)),
        )

    @JvmStatic
    fun shadow(modifier: Modifier, shape: Shape, spec: ShadowSpec): Modifier = dropShadow(modifier, shape, spec)

    /** The same drop shadow from the app's Shadow (colour, blur radius dp, offset; the oshi switcher's and list's cards build one). */
    @JvmStatic
    fun dropShadow(modifier: Modifier, shape: Shape, shadow: unnamed.Shadow): Modifier =
        dropShadow(modifier, shape, ShadowSpec(shadow.color, shadow.radius, shadow.offset))

    @JvmStatic
    fun shadow(modifier: Modifier, shape: Shape, shadow: unnamed.Shadow): Modifier = dropShadow(modifier, shape, shadow)
}
