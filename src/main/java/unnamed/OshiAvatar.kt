package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An oshi's round avatar: the first letter of the name on the oshi's colour (her gradient's first, as the expenses pie
 * draws her), in the palette's text colour on that colour (onOshi: dark on a light colour, else white).
 */
object OshiAvatar {
    @Composable
    @JvmStatic
    fun avatar(oshi: OshiProfile, size: Float, palette: HomePalette, modifier: Modifier? = Modifier) {
        val hex = oshi.getColorGradient().first() as String
        Box(
            (modifier ?: Modifier).size(size.dp).background(Color(ColorResolver.resolveByName(hex).toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(oshi.name.take(1), color = Color(ColorResolver.resolveByName(HomePalette.copy(4, palette, hex, false).onOshi).toULong()), fontWeight = FontWeight.Bold, fontSize = (size * 0.45f).sp)
        }
    }
}
