package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An oshi's round badge in the switcher (OshiPalettes.drawOshiBadge): a size-dp circle in the
 * oshi's colour (the palette's when it has none) with the first letter of the name in the
 * palette's text colour on that colour (onOshi: dark on a light colour, else white).
 */
object OshiBadgeUi {
    @Composable
    @JvmStatic
    fun badge(profile: OshiProfile, size: Float, palette: HomePalette, modifier: Modifier?) {
        val hex = (profile.colorHexes?.firstOrNull() as? String) ?: palette.oshi
        Box(
            (modifier ?: Modifier).size(size.dp).background(CalendarSections.paletteColor(hex), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(profile.name.take(1), color = CalendarSections.paletteColor(HomePalette.copy(4, palette, hex, false).onOshi), fontWeight = FontWeight.Bold, fontSize = (size * 0.4f).sp)
        }
    }
}
