package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

/**
 * The symbol icon composable: an IconGlyph at a size in dp, tinted with a packed colour (Java
 * passes Compose's composer, changed and default mask). The glyph art is missing (README,
 * "Art"), so each icon shows a plain mark of its own, a character of the font (Mark).
 */
object IconComposables {
    @JvmStatic
    @Composable
    fun Icon(icon: IconGlyph, size: Float, tint: Long, modifier: Modifier? = null) {
        val mark = when (icon) {
            IconGlyph.XMARK -> "✕"
            IconGlyph.CHEVRON_BACKWARD -> "❮"
            IconGlyph.CHEVRON_FORWARD -> "❯"
            IconGlyph.ARROW_UP_RIGHT_SQUARE -> "↗"
            IconGlyph.CHECKMARK -> "✓"
            IconGlyph.PLUS -> "+"
            IconGlyph.SPARKLE -> "✦"
            IconGlyph.PERSON_CROP_CIRCLE_BADGE_XMARK -> "⊘"
            IconGlyph.MINUS_MAGNIFYINGGLASS -> "⊖"
            IconGlyph.PLUS_MAGNIFYINGGLASS -> "⊕"
        }
        Mark(mark, size, tint, modifier)
    }

    /** The same composable under the name ContentRenderer calls. */
    @JvmStatic
    @Composable
    fun showIcon(icon: IconGlyph, size: Float, tint: Long, modifier: Modifier? = null) {
        Icon(icon, size, tint, modifier)
    }

    /**
     * A placeholder glyph: the mark, a character set at the size, in the tint, centred in a
     * box of the size. Like an icon, it adds no text for tests or screen readers.
     */
    @JvmStatic
    @Composable
    fun Mark(mark: String, size: Float, tint: Long, modifier: Modifier? = null) {
        Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
            Text(
                mark,
                Modifier.wrapContentSize(unbounded = true).clearAndSetSemantics {},
                color = Color(tint.toULong()),
                fontSize = with(LocalDensity.current) { size.dp.toSp() },
                maxLines = 1,
                softWrap = false,
            )
        }
    }
}
