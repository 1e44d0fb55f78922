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
    @JvmStatic
    fun dropShadow(modifier: Modifier, shape: Shape, spec: ShadowSpec): Modifier =
        modifier.dropShadow(
            shape,
            Shadow(radius = spec.radius.dp, color = Color(spec.color.toULong()), offset = DpOffset(spec.offsetX().dp, spec.offsetY().dp)),
        )

    @JvmStatic
    fun shadow(modifier: Modifier, shape: Shape, spec: ShadowSpec): Modifier = dropShadow(modifier, shape, spec)
}
