package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidgetManager
import elvizo.oshikatsu.feature.widget.ClockWidgetReceiver
import elvizo.oshikatsu.feature.widget.CountdownWidgetReceiver
import elvizo.oshikatsu.feature.widget.DaysWidgetReceiver
import elvizo.oshikatsu.feature.widget.NewsWidgetReceiver
import elvizo.oshikatsu.feature.widget.PhotoWidgetReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * The oshis the widgets show (all of them, in their order), again whenever they or the events
 * change (WidgetUpdater writes the widgets' events file from each).
 */
val OshiEventRepository.selectedEvents: Flow<List<OshiProfile>>
    get() = combine(database.oshiDao().fetchOshis(), eventsFlow) { oshis, _ -> oshis.map { it.toOshi() } }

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

/**
 * Keeps the date-based widgets current: once set up, a change of day, clock or time zone redraws
 * the days, countdown, clock and news widgets.
 */
object WidgetDataReceiver : BroadcastReceiver() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /** The application it is registered with (once for each). */
    private var registered: Context? = null

    @Synchronized
    fun setup(context: Context) {
        if (registered === context.applicationContext) return
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_DATE_CHANGED)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        }
        ContextCompat.registerReceiver(context.applicationContext, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        registered = context.applicationContext
    }

    override fun onReceive(context: Context, intent: Intent) {
        val appContext = context.applicationContext
        scope.launch {
            // The widgets' items hold the day they were built on: a shown widget reloads only when the count rises.
            Timeout.update { it + 1 }
            DaysWidget().updateAll(appContext)
            CountdownWidget().updateAll(appContext)
            ClockWidget().updateAll(appContext)
            // The news widget lists the coming events by day.
            NewsRoute().updateAll(appContext)
        }
    }
}

/**
 * After a widget was pinned (WidgetPinReceiver, kind 6): redraws the widgets of [destination]'s
 * kind, then finishes the broadcast's [result] whatever happened.
 */
class PinRefreshJob(
    private val context: Context,
    private val destination: Destination,
    private val appWidgetId: Int,
    private val result: BroadcastReceiver.PendingResult?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspendCall(continuation) {
            try {
                val widget = when (destination) {
                    Destination.PHOTO -> PhotoWidget()
                    Destination.DAYS -> DaysWidget()
                    Destination.COUNTDOWN -> CountdownWidget()
                    Destination.CLOCK -> ClockWidget()
                    Destination.NEWS -> NewsRoute()
                }
                // A widget the launcher shows already reloads its stored choice only when the refresh count rises.
                Timeout.update { it + 1 }
                widget.updateAll(context)
            } finally {
                result?.finish()
            }
        }
}
