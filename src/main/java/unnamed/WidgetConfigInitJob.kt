package unnamed

import elvizo.oshikatsu.feature.widget.WidgetConfigActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WidgetConfigActivity's start job (launched in its lifecycle scope): loads the oshis the widget
 * can show and opens the choice at the saved in-progress choice, else the widget's stored
 * configuration (none for a widget being added), else the first oshi with the default style and
 * the kind's first date (startTarget). The choice goes into the activity's choosing state.
 */
class WidgetConfigInitJob(
    private val activity: WidgetConfigActivity,
    private val destination: Destination,
    private val saved: WidgetConfigEvent?,
    private val store: WidgetConfigStore,
    private val widgetId: Int,
    private val isNew: Boolean,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as a launched coroutine's body: launch hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        val avatars = WidgetConfigSetup(activity, null, 3).runJob(null) as List<*>
        val stored = if (isNew) null else WidgetConfigCompanion.parse(store.prefs.getString("widget.$widgetId", null)).takeIf { it.id != null }
        val first = avatars.firstOrNull() as AvatarData?
        val selected = saved ?: stored ?: WidgetConfigEvent(first?.id?.toString(), LabelStyle.MARU.id, startTarget(destination))
        activity.`choosingState$delegate`.value = WidgetConfigState(destination, avatars, selected, false, LabelStyle.ENTRIES.toList())
        return Unit
    }
}

/** The date a new [destination] widget starts on: the days widget's first 日数 row (the birthday), else the next date. */
fun startTarget(destination: Destination): ProfileField = if (destination == Destination.DAYS) Birthday.INSTANCE else NextPhase

/** The date the widget guide's day kind stands for, as a widget stores it. */
fun dayTarget(kind: DayKind): ProfileField = when (kind) {
    DayKind.NEXT -> NextPhase
    DayKind.BIRTHDAY -> Birthday.INSTANCE
    DayKind.DEBUT -> DebutPhase.INSTANCE
    DayKind.ACTIVITY_START -> ActivityStartPhase
    DayKind.OSHI_START -> OshiStartPhase
}
