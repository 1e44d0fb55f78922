package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The news screens' symbol composable: a SymbolName at a size in dp, tinted with a packed colour. Its art is missing, so it draws the placeholder glyph. */
object SymbolViews {
    @JvmStatic
    @Composable
    fun Symbol(symbol: SymbolName, size: Float, tint: Long, modifier: Modifier? = null) {
        IconComposables.Placeholder(size, tint, modifier)
    }
}
