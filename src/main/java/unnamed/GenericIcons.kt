package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a GenericIconType in the centred square of a DrawScope, tinted with a packed colour. The
 * glyphs' art is not shown, so each draws the plain placeholder: a filled square inset 0.15.
 */
object GenericIcons {
    @JvmStatic
    fun drawGenericIcon(scope: DrawScope, type: GenericIconType, tint: Long) {
        val side = scope.size.minDimension
        val left = (scope.size.width - side) / 2f + side * 0.15f
        val top = (scope.size.height - side) / 2f + side * 0.15f
        scope.drawRect(Color(tint.toULong()), Offset(left, top), Size(side * 0.7f, side * 0.7f))
    }
}
