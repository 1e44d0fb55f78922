package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Row
import androidx.glance.layout.height

/**
 * The widget content's vertical gap: GlanceModifier.height(dp). The Java widget code hands the
 * modifier companion it starts from (read there as Compose's); a Glance modifier is extended, any
 * other value starts a fresh Glance chain.
 */
object WidgetSizing {
    @JvmStatic
    fun sized(start: Any?, heightDp: Float): GlanceModifier = ((start as? GlanceModifier) ?: GlanceModifier).height(heightDp.dp)
}

/**
 * Glance's Row for the widget content: [content] is a composable block taking (RowScope, Composer,
 * changed), as Java hands it in. The callers leave modifier and alignment at their defaults.
 */
object WidgetRow {
    @JvmStatic
    @Composable
    fun show(modifier: GlanceModifier? = null, horizontalAlignment: Int = 0, content: Any) {
        Row(modifier = modifier ?: GlanceModifier) { fr0.invokeContent(content, this, currentComposer, 0) }
    }
}
