package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope

/** Glance's Row under R8's name: a row of the content with the given vertical alignment (0 top, 1 centre, 2 bottom). */
object olc {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: GlanceModifier = GlanceModifier, verticalAlignment: Int, content: Any) {
        // content is a composable lambda taking (RowScope, Composer, changed), typed loosely as Java hands it in.
        val body = content as Function3<RowScope, Composer, Int, Any?>
        val vertical = when (verticalAlignment) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        }
        Row(modifier = modifier, verticalAlignment = vertical) { body(this, currentComposer, 0) }
    }
}
