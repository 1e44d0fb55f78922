/*
 * Converts the palette's foreground colour once and uses it for both the ring and the ellipsis, so
 * the whole button follows the palette.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** The oshi list bar's "other" button: a 44 dp round outlined button with an ellipsis, in the palette's colour. */
object OshiListToolbarUi {
    @Composable
    @JvmStatic
    fun otherButton(palette: HomePalette, onClick: Function0<*>) {
        val color = CalendarSections.paletteColor(palette.foregroundColor)
        // Clipping to the circle before clickable keeps the touch ripple inside the round shape,
        // and the 2.5 dp border is drawn on that same circle.
        Box(
            Modifier.size(44.dp).clip(CircleShape).border(2.5.dp, color, CircleShape).clickable { onClick.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Text("\u2026", color = color)
        }
    }
}
