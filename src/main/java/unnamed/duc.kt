package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale

/** Glance's Image under R8's name, its content scale as the int the widget code passes (0 Crop, 1 Fit, 2 FillBounds). */
object duc {
    @JvmStatic
    @Composable
    fun a(
        provider: ImageProvider,
        contentDescription: String?,
        modifier: GlanceModifier = GlanceModifier,
        contentScale: Int = 1,
        colorFilter: ColorFilter? = null,
    ) {
        val scale = when (contentScale) {
            0 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        Image(provider, contentDescription, modifier, scale, colorFilter)
    }
}
