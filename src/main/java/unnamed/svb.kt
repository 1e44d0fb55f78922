package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope

/** R8's name for Glance's Column (a: modifier and content, alignments at their defaults). */
object svb {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: GlanceModifier, content: Any) {
        // content is a composable lambda taking (ColumnScope, Composer, changed), typed loosely as Java hands it in.
        val body = content as Function3<ColumnScope, Composer, Int, Any?>
        Column(modifier = modifier) { body(this, currentComposer, 0) }
    }
}
