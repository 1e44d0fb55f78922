package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** R8's name for Compose's background modifier; color is a packed Color. */
object u16 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = BackgroundModifiers.background(modifier, color, shape)
}
