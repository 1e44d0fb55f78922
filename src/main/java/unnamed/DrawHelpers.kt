package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Draw helpers of the oshi colour rings (CanvasDrawer kind 0). */
object DrawHelpers {
    /**
     * A ring of the given stroke width around a circle of [radius] px, [gap] px outside it,
     * centred on the draw area; [color] is a packed Compose colour.
     */
    @JvmStatic
    fun drawRing(radius: Float, stroke: Float, gap: Float, color: Long, scope: DrawScope) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = radius + gap + stroke / 2f,
            style = Stroke(width = stroke),
        )
    }
}
