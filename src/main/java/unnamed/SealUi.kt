package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A round seal stamp (ScreenLambda kind 4, the oshi card's seal): a ring of the given colour and
 * width, tilted by rotation degrees, with its text lines stacked in the middle, drawn at alpha.
 */
object SealUi {
    @Composable
    @JvmStatic
    fun Seal(lines: List<*>, color: Long, size: Float, ringWidth: Float, rotation: Float, style: TextStyle, alpha: Float) {
        val tint = Color(color.toULong())
        Box(
            Modifier.size(size.dp).rotate(rotation).alpha(alpha).border(ringWidth.dp, tint, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                for (line in lines) Text(line.toString(), style = style, color = tint)
            }
        }
    }
}
