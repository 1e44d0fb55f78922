package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Draw-behind block of a bordered row (R8 merged kind; kind 0 is ComposeTextKt.AccountCard's
 * border): a 1 dp line of [color] (a packed Compose Color) along the bottom edge, starting
 * [inset] dp from the start edge.
 */
class BorderDrawer(@JvmField val color: Long, @JvmField val inset: Float, @JvmField val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val y = size.height
            drawLine(Color(color.toULong()), Offset(inset.dp.toPx(), y), Offset(size.width, y), strokeWidth = 1.dp.toPx())
        }
    }
}
