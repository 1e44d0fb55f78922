/*
 * Restricts a WindowInsets to chosen sides for Java callers, which can't build the
 * WindowInsetsSides value class; horizontal keeps start and end, vertical keeps top and bottom.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** WindowInsets.only(sides) for the Java side (WindowInsetsSides is a value class). */
object InsetSides {
    @JvmStatic
    fun only(insets: WindowInsets, horizontal: Boolean, vertical: Boolean): WindowInsets {
        val sides = when {
            // With both flags set, plus joins the two side sets, so all four sides are kept.
            horizontal && vertical -> WindowInsetsSides.Horizontal + WindowInsetsSides.Vertical
            horizontal -> WindowInsetsSides.Horizontal
            vertical -> WindowInsetsSides.Vertical
            else -> return insets.only(WindowInsetsSides.Top).only(WindowInsetsSides.Bottom)
        }
        return insets.only(sides)
    }
}
