package unnamed

import android.content.Context
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidgetManager
import elvizo.oshikatsu.feature.widget.ClockWidgetReceiver
import elvizo.oshikatsu.feature.widget.CountdownWidgetReceiver
import elvizo.oshikatsu.feature.widget.DaysWidgetReceiver
import elvizo.oshikatsu.feature.widget.NewsWidgetReceiver
import elvizo.oshikatsu.feature.widget.PhotoWidgetReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The oshis the widgets show (all of them, in their order), again whenever they change. */
val OshiEventRepository.selectedEvents: Flow<List<OshiProfile>>
    get() = database.oshiDao().fetchOshis().map { oshis -> oshis.map { it.toOshi() } }

object WidgetPreviews {
    /**
     * Asks the launcher to regenerate the widget picker's previews (Android 15 and later; the
     * previews draw the widgets' own content, so [oshis] only marks that the oshis changed).
     */
    suspend fun update(context: Context, oshis: List<OshiProfile>) {
        if (Build.VERSION.SDK_INT < 35) return
        val manager = GlanceAppWidgetManager(context)
        for (receiver in listOf(
            PhotoWidgetReceiver::class,
            DaysWidgetReceiver::class,
            CountdownWidgetReceiver::class,
            ClockWidgetReceiver::class,
            NewsWidgetReceiver::class,
        )) {
            manager.setWidgetPreviews(receiver)
        }
    }
}
