package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The symbol icon composable: an IconGlyph at a size in dp, tinted with a packed colour (Java
 * passes Compose's composer, changed and default mask). The glyph art is missing (README,
 * "Art"), so every icon draws the same placeholder: a thin circle in the tint at its size.
 */
object IconComposables {
    @JvmStatic
    @Composable
    fun Icon(icon: IconGlyph, size: Float, tint: Long, modifier: Modifier? = null) {
        Placeholder(size, tint, modifier)
    }

    /** The same composable under the name ContentRenderer calls. */
    @JvmStatic
    @Composable
    fun showIcon(icon: IconGlyph, size: Float, tint: Long, modifier: Modifier? = null) {
        Icon(icon, size, tint, modifier)
    }

    /** The placeholder glyph: a circle outline a tenth of the size thick, in the tint. */
    @JvmStatic
    @Composable
    fun Placeholder(size: Float, tint: Long, modifier: Modifier? = null) {
        val color = Color(tint.toULong())
        Canvas((modifier ?: Modifier).size(size.dp)) {
            val width = this.size.minDimension / 10f
            drawCircle(color, radius = (this.size.minDimension - width) / 2f, style = Stroke(width))
        }
    }
}
