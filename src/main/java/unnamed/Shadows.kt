package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** Compose's Modifier.dropShadow(shape, shadow) for the app's [Shadow] values. */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Modifier, shape: Shape, shadow: Shadow): Modifier {
        // The app's Shadow keeps its offset as a packed DpOffset (x high, y low) and has no spread;
        // its blend mode is always 3 (SrcOver).
        val x = Float.fromBits((shadow.offset ushr 32).toInt())
        val y = Float.fromBits(shadow.offset.toInt())
        return modifier.dropShadow(
            shape,
            androidx.compose.ui.graphics.shadow.Shadow(
                radius = shadow.radius.dp,
                color = Color(shadow.color.toULong()),
                spread = 0.dp,
                offset = DpOffset(x.dp, y.dp),
                alpha = shadow.alpha,
                blendMode = BlendMode.SrcOver,
            ),
        )
    }

    /** The same drop shadow from a [ShadowSpec] (colour, blur radius in dp, packed DpOffset), fully opaque. */
    @JvmStatic
    fun shadow(modifier: Modifier, shape: Shape, spec: ShadowSpec): Modifier =
        modifier.dropShadow(
            shape,
            androidx.compose.ui.graphics.shadow.Shadow(
                radius = spec.radius.dp,
                color = Color(spec.color.toULong()),
                spread = 0.dp,
                offset = DpOffset(spec.offsetX().dp, spec.offsetY().dp),
                alpha = 1f,
                blendMode = BlendMode.SrcOver,
            ),
        )
}
