package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * R8 merged graphics-layer blocks, chosen by kind. Kind 26: LayoutActionFunction kind 9's layer for
 * NewsCardContent's card that is measured at full size and laid out at 65%: it draws the placeable
 * scaled to 0.65 from its top-left corner, so the drawing fills the smaller layout.
 */
class PlaceableSink(@JvmField val kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = 0.65f
        scope.scaleY = 0.65f
        scope.transformOrigin = TransformOrigin(0f, 0f)
    }
}
