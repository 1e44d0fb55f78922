package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

/** The widget code's colour providers (go0, packed colours per context) as Glance's own ColorProvider, background and tint. */
object GlanceColors {
    @JvmStatic
    fun provider(colors: go0): ColorProvider = object : ColorProvider {
        override fun getColor(context: Context): Color = Color(colors.a(context).toULong())
    }

    @JvmStatic
    fun background(colors: go0): GlanceModifier = GlanceModifier.background(provider(colors))

    @JvmStatic
    fun tint(colors: go0): ColorFilter = ColorFilter.tint(provider(colors))
}
