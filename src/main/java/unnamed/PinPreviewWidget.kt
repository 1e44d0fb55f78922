package unnamed

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * The widget a pin request previews: [item] drawn as the widget draws it (compact, as the oshi
 * widgets' minimum size). [colors] is the text colour set the preview was asked with.
 */
class PinPreviewWidget(private val item: WidgetItem, private val colors: TextColors) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            WidgetComposablesKt.drawWidgetContent(item, WidgetOptions(null, true, false), currentComposer, 0)
        }
    }
}
