package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The symbol icon composable: an IconGlyph at a size in dp, tinted with a packed colour (Java
 * passes Compose's composer, changed and default mask). The glyph art is missing (README,
 * "Art"), so the icon keeps its size and draws nothing.
 */
object IconComposables {
    @JvmStatic
    @Composable
    fun Icon(icon: IconGlyph, size: Float, tint: Long, modifier: Modifier? = null) {
        Box((modifier ?: Modifier).size(size.dp))
    }

    /** The same composable under the name ContentRenderer calls. */
    @JvmStatic
    @Composable
    fun showIcon(icon: IconGlyph, size: Float, tint: Long, modifier: Modifier? = null) {
        Icon(icon, size, tint, modifier)
    }
}
