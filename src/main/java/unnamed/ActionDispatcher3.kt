/*
 * Performs one action per emitted value, with the action fixed by kind when the collector is
 * built. Each branch casts ctx, and the value where it uses one, to the type that branch expects,
 * so a mismatched pair throws ClassCastException. The branches set picker or level state, forward
 * to a channel, signal or message handler, request refreshes, loads or syncs, or start stylus
 * handwriting.
 */
package unnamed

import android.os.Build
import android.view.View
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

/** Collector shared by several flows; [kind] selects what is done with each value. */
class ActionDispatcher3(
    private val ctx: Any?,
    private val kind: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val instant = value as Instant
                val selection = (ctx as InstantPicker).state.selection
                selection.isSet = true
                selection.instant = instant
            }
            1 -> {
                val host = ctx as HandwritingHost
                // Handwriting is only started on API 34 and above; on older devices the emission
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            2 -> {
                val repository = ctx as BoardRepository
                // An emission that arrives while loading is dropped, not queued for later.
                if (repository.state.current() !is LoadingState) {
                    repository.refresh(true)
                }
            }
            // A null value is sent as NullValue.MARKER, so the channel never receives null from
            // here.
            3 -> {
                (ctx as ValueProducer).channel.send(value ?: NullValue.MARKER)
            }
            4 -> {
                (ctx as RefreshTrigger).signal.offer(Unit)
            }
            5 -> {
                val update = value as TimedUpdate
                val tracker = ctx as UpdateTracker
                val cursor = tracker.cursor
                val isFinal = tracker.isFinal
                var event: UpdateEvent? = null
                val timestamp = update.timestamp
                // Only updates newer than the last one seen are reported.
                if (timestamp > cursor.latestTimestamp) {
                    cursor.latestTimestamp = timestamp
                    // firstFinal is true only for the first final update accepted: with
                    // latestTimestamp 10 and finalSeen false, a final update at 12 gives
                    // UpdateEvent(update, true, true) and sets finalSeen. A final one at 15 then
                    // gives firstFinal false, and another at 12 is dropped as not newer.
                    val firstFinal = isFinal && !cursor.finalSeen
                    if (isFinal) {
                        cursor.finalSeen = true
                    }
                    event = UpdateEvent(update, isFinal, firstFinal)
                }
                if (event != null) {
                    for (listener in tracker.listeners) {
                        listener(event)
                    }
                }
            }
            6 -> {
                (ctx as LevelHolder).level.floatValue = (value as Number).toFloat()
            }
            7 -> {
                (ctx as IncomingMessageHandler).handle(value as IncomingMessage)
            }
            8 -> {
                val settings = value as FeedSettings
                val loader = ctx as FeedLoader
                loader.settings = settings
                // The flag is cleared before reset and load, so the reset runs once and the load
                // that follows starts from the reset state.
                if (loader.resetPending) {
                    loader.resetPending = false
                    loader.reset()
                }
                loader.load(settings.source.id, LoadReason.GENERAL)
            }
            else -> {
                (ctx as SyncScheduler).requests.submit(setOf(SyncTarget.EVENTS_FILE, SyncTarget.NEWS_WIDGET))
            }
        }
    }

}
