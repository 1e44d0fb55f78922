package unnamed

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.flow.MutableStateFlow

/** Widget refresh count: WidgetUpdater raises it on each refresh, and every shown widget reloads. */
@JvmField
val Timeout = MutableStateFlow(0L)

/**
 * The app's Glance widget of one kind: shows the item built from the widget's stored
 * configuration ("widget.<id>" in "widget_config") and reloads it on each refresh.
 */
abstract class NavigationRoute(@JvmField val source: Destination) : WidgetDefinition() {
    // drawWidgetContent lays out by the widget's exact size (LocalSize).
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val widgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val store = WidgetConfigStore(context)
        val repository = SharedRepository(context)
        provideContent {
            val refreshes = Timeout.collectAsState()
            val loaded = remember { mutableStateOf<Any?>(-1L) }
            val item = remember { mutableStateOf<Any?>(PlaceholderItem.INSTANCE) }
            LaunchedEffect(refreshes.value) {
                WidgetSyncJob(refreshes.value, repository, this@NavigationRoute, store, widgetId, loaded, item).run()
                loaded.value = refreshes.value
            }
            WidgetComposablesKt.drawWidgetContent(item.value as WidgetItem, WidgetOptions(null, true, false), currentComposer, 0)
        }
    }

    companion object {
        /** Preview size of a pin request: the oshi widgets' minimum size (widget_*_info.xml). */
        val pinPreviewSize = DpSize(110.dp, 110.dp)
    }
}
