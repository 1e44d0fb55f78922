package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// R8 short names of Glance that DebugLogger.forEachReceiver (Glance's updateAll, inlined) and
// AppBackgroundTask kind 3 use.

/** R8's name for Glance's GlanceAppWidget. */
typealias bk2 = GlanceAppWidget

/** The widget forEachReceiver updates every instance of (a GlanceAppWidget; its class picks the ids). */
typealias ht4 = GlanceAppWidget

/** R8's name for Glance's GlanceId. */
typealias wo = GlanceId

/** R8's name for Glance's GlanceAppWidgetManager. */
typealias mk2 = GlanceAppWidgetManager

/** getGlanceIds(provider) resumed through [continuation]: the ids of the placed widgets of that class. */
@Suppress("UNCHECKED_CAST")
fun GlanceAppWidgetManager.b(provider: Class<out GlanceAppWidget>, continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { getGlanceIds(provider) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** update(context, id) resumed through [continuation]. */
@Suppress("UNCHECKED_CAST")
fun GlanceAppWidget.g(context: Context, id: GlanceId, continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { update(context, id) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
