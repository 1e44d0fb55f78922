package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The enabled choice button's fill (ComposeUtils, kind 0): a top-to-bottom blend from the accent
 * colour into the base colour, drawn behind the button.
 */
class ColorPairDrawer(@JvmField val kind: Byte, @JvmField val baseColor: Long, @JvmField val accentColor: Long) : ObjectFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawRect(Brush.verticalGradient(listOf(Color(accentColor.toULong()), Color(baseColor.toULong()))))
        return Unit
    }
}
