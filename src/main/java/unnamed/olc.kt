package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row

/** Glance's Row under R8's name: a row of the content with the given vertical alignment (0 top, 1 centre, 2 bottom). */
object olc {
    @JvmStatic
    @Composable
    fun a(modifier: GlanceModifier = GlanceModifier, verticalAlignment: Int, content: Any) {
        val vertical = when (verticalAlignment) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        }
        // content takes (RowScope, Composer, changed), typed loosely as Java hands it in (see fr0.invokeContent).
        Row(modifier = modifier, verticalAlignment = vertical) { fr0.invokeContent(content, this, currentComposer, 0) }
    }
}
