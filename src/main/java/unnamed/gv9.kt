package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** R8's name for Compose's border modifier: width in dp, color a packed Color. */
object gv9 {
    @JvmStatic fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = BorderModifiers.border(modifier, width, color, shape)
}
