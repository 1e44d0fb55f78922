package unnamed

import android.content.Context
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The widget guide's pin (PinPromptContent's button): asks the launcher to pin a [destination]
 * widget for [profile] through WidgetKindCodec.requestWidgetPin, its preview the item the placed
 * widget will show (loaded as a placed widget loads it, AppBackgroundTask kind 27). A days widget
 * counts from the guide's chosen [dayKind]; the others start on the kind's first date.
 */
class WidgetPinJob(
    private val context: Context,
    private val destination: Destination,
    private val profile: OshiProfile,
    private val dayKind: DayKind,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as a launched coroutine's body: launch hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { pin() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The choice the widget is pinned with. */
    private val config = WidgetConfigEvent(profile.id.toString(), null, if (destination == Destination.DAYS) dayTarget(dayKind) else startTarget(destination))

    /** Whether the launcher took the request (false where it can't pin widgets). */
    suspend fun pin(): Boolean = WidgetKindCodec(context).requestWidgetPin(context, destination, config, item())

    /**
     * The guide's preview (WidgetUi.PreviewSection's producer): the widget the pin previews, composed into RemoteViews
     * by AppBackgroundTask label 28, which sets them as the produced [state]'s value.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun preview(state: Any?) {
        (AppBackgroundTask(PinPreviewWidget(item(), TextColors.DEFAULT), context, null) as suspend (Any?) -> Any?).invoke(state)
    }

    /** The item the placed widget will show. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun item(): WidgetItem = kotlinx.coroutines.withContext(
        BackgroundDispatchers.io,
        AppBackgroundTask(destination, Instant.now(), SharedRepository(context), config, null, 27.toByte()) as suspend CoroutineScope.() -> Any?,
    ) as WidgetItem
}
