package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.compose.ui.unit.dp

/** Glance's size modifiers under R8's name (sizes in dp): b fillMaxSize, c fillMaxWidth, d height, f width. */
object qsc {
    @JvmStatic fun b(modifier: GlanceModifier): vk2 = vk2.of(modifier.fillMaxSize())

    @JvmStatic fun c(modifier: GlanceModifier): vk2 = vk2.of(modifier.fillMaxWidth())

    @JvmStatic fun d(modifier: GlanceModifier, height: Float): vk2 = vk2.of(modifier.height(height.dp))

    /** A fresh modifier of the given width. */
    @JvmStatic fun f(width: Float): vk2 = vk2.of(GlanceModifier.width(width.dp))
}
