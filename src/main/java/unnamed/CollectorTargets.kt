package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

// What the flows ActionDispatcher3 collects hand their values to, one kind each.

/** Kind 0: a picker of an instant; its state's selection holds what was picked. */
class InstantPicker {
    @JvmField
    val state: InstantPickerState = InstantPickerState()
}

/** The picker's state. */
class InstantPickerState {
    @JvmField
    val selection: InstantSelection = InstantSelection()
}

/** The instant picked, once [isSet]. */
class InstantSelection {
    @JvmField
    var isSet: Boolean = false

    @JvmField
    var instant: Instant? = null
}

/** Kind 1: where stylus handwriting starts ([view], a text field's view), and its input method manager. */
class HandwritingHost(@JvmField val view: Any) {
    private val manager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = manager
}

/** Kind 3: a producer of a flow's values (kotlinx's ProducerScope); null values travel as NullValue.MARKER. */
typealias ValueProducer = ProducerScope<Any?>

/** The stand-in for a null value in a channel of values. */
object NullValue {
    @JvmField
    val MARKER: Any = NullSymbol.NULL
}

/** Kind 4: what asks for a refresh; [signal] keeps one pending request. */
class RefreshTrigger {
    @JvmField
    val signal: RefreshSignal = RefreshSignal()
}

/** A pending refresh request: several offers before a take count as one. */
class RefreshSignal {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    /** The requests, to take one at a time. */
    val requests: ReceiveChannel<Unit>
        get() = channel

    /** Asks for a refresh; true when taken (always, as one request stays pending). */
    fun offer(value: Unit): Boolean = channel.trySend(value).isSuccess
}

/** Kind 5: an update made at [timestamp] (ms). */
class TimedUpdate(@JvmField val timestamp: Long)

/** How far a tracker has seen: the newest update's time and whether a final one came. */
class UpdateCursor {
    @JvmField
    var latestTimestamp: Long = Long.MIN_VALUE

    @JvmField
    var finalSeen: Boolean = false
}

/** An update reported to a tracker's listeners: whether it is final, and the first final one. */
class UpdateEvent(@JvmField val update: TimedUpdate, @JvmField val isFinal: Boolean, @JvmField val firstFinal: Boolean)

/** Tells [listeners] of each newer update; [isFinal] when the updates it tracks are final ones. */
class UpdateTracker(@JvmField val isFinal: Boolean) {
    @JvmField
    val cursor: UpdateCursor = UpdateCursor()

    @JvmField
    val listeners: MutableList<(UpdateEvent) -> Unit> = CopyOnWriteArrayList()
}

/** Kind 6: a level (0 to 1) shown as it changes. */
class LevelHolder {
    @JvmField
    val level: MutableFloatState = mutableFloatStateOf(0f)
}

/** Kind 7: a message that arrived, as the flow of messages carries it. */
typealias IncomingMessage = Any

/** Handles each message a flow of messages brings. */
fun interface IncomingMessageHandler {
    fun handle(message: IncomingMessage)
}

/** Kind 8: the feed's settings: the news source to load. */
class FeedSettings(@JvmField val source: SourceEntry)

/** Why a feed is loaded. */
enum class LoadReason {
    GENERAL,
}

/** Kind 9: what the app's data syncs are asked through. */
class SyncScheduler {
    @JvmField
    val requests: SyncTargetRequests = SyncTargetRequests()
}

/** The sync requests made, each the set of things to bring up to date (collected by whatever syncs them). */
class SyncTargetRequests {
    private val pending = MutableSharedFlow<Set<SyncTarget>>(extraBufferCapacity = 64)

    val requests: SharedFlow<Set<SyncTarget>>
        get() = pending

    fun submit(targets: Set<SyncTarget>): Boolean = pending.tryEmit(targets)
}
