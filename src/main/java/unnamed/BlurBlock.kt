package unnamed

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

/**
 * A graphics-layer block blurring the layer by [radius] dp (the heart burst's shadow,
 * ComposableSection kind 5); [clip] clips the layer to its bounds.
 */
class BlurBlock(@JvmField val radius: Int, @JvmField val clip: Boolean) : ObjectFunction {
    override fun invoke(receiver: Any?): Any? {
        val layer = receiver as GraphicsLayerScope
        val px = with(layer) { radius.dp.toPx() }
        layer.renderEffect = BlurEffect(px, px, TileMode.Decal)
        layer.clip = clip
        return Unit
    }
}
