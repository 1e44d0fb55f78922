package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.room.withTransaction
import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

// The parts SuspendWork's kinds read. Most kinds have no creator in the app; they are copies of
// library code (Compose bring-into-view, DataStore's write queue) or small jobs, and these classes
// carry only what their bodies call.

// Kinds 0 and 24: a scroller animating to a target or an offset, then telling a listener.

/** A scroll position in pixels. */
class ScrollOffset(@JvmField val value: Int)

/** Animates [state] to a scroll position. */
class AnimatedScroller(@JvmField val state: androidx.compose.foundation.ScrollState) {
    /** Scrolls [target] by the distance this scroller's state has scrolled. */
    fun animateTo(target: ScrollTarget, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { target.animateScrollBy(state.value.toFloat()) }

    fun animateTo(offset: ScrollOffset, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { state.animateScrollTo(offset.value) }
}

/** Told when an animation has ended. */
fun interface DoneListener {
    fun onDone()
}

// Kind 1: an action run at a given time.

typealias ActionScope = CoroutineScope

/** An action that waits until [runAt]'s instant and then runs. */
class TimedAction(private val action: suspend CoroutineScope.() -> Unit) {
    fun runAt(scope: ActionScope, at: Instant, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            val wait = at.toEpochMilli() - System.currentTimeMillis()
            if (wait > 0) kotlinx.coroutines.delay(wait)
            scope.action()
        }
}

// Kind 2: a sheet's value followed into a state.

/** A bottom sheet's state as kind 2 follows it: the value it shows and the one it moves to. */
class SheetState(initial: Any?) {
    var currentValue: Any? by androidx.compose.runtime.mutableStateOf(initial)
    var targetValue: Any? by androidx.compose.runtime.mutableStateOf(initial)
}

typealias InputScope = CoroutineScope

/** Reads the sheet's current value (kind 1) or its target value (other kinds). */
class SheetValueReader(private val sheet: SheetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) sheet.currentValue else sheet.targetValue
}

/** Puts each sheet value it is given into [target]. */
class SheetValueCollector(
    private val scope: InputScope,
    private val sheet: SheetState,
    private val target: MutableValue,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

// Kind 3: a sync run under a supervisor scope.

/** Runs [task] in a supervisor scope (a failing child does not cancel its siblings). */
class SupervisedBlock(
    private val task: suspend (CoroutineScope) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { supervisorScope { task(this) } }
}

// Kind 4: opening a request in another app.

/** A request to open [uri] in another app. */
class OpenRequest(@JvmField val uri: android.net.Uri, @JvmField val mimeType: String?)

/** Opens requests with an ACTION_VIEW intent. */
class ExternalOpener {
    fun open(context: Context, request: OpenRequest, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(request.uri, request.mimeType)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        }
}

// Kind 5: waiting for a looked-up value, then dismissing.

/** A screen that can look values up by a query. */
interface ValueLookup {
    fun lookup(query: String): Any?
}

/** The value [state] holds for [query] (null while it has none). */
class LookupReader(private val state: ScreenState, private val query: String, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? ValueLookup)?.lookup(query)
}

/** Accepts a non-null value. */
class ValuePredicate(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value != null
}

/** Something shown that can be dismissed. */
fun interface Dismissable {
    fun dismiss()
}

// Kind 9: the list's first visible item handed on.

typealias ListState = LazyListState

/** Reads the list's first visible item index. */
class ListStateReader(private val state: ListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.firstVisibleItemIndex
}

/** Hands [onItem] the item of [items] at each index it is given. */
class ListCollector(private val items: List<*>, private val onItem: ObjectFunction, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = value as Int
        if (index in items.indices) onItem.invoke(items[index])
    }
}

// Kind 10: a bring-into-view request queued on a scroll container (Compose's copy).


/** Where the node's layout stands. */
fun interface LayoutHandle {
    fun bounds(): Bounds?
}

/** The rect asked for, in the node's own coordinates (null: its whole bounds). */
fun interface RectSource {
    fun rect(): Bounds?
}

/** The node asking its container to bring a rect into view. */
class ViewRequestNode(@JvmField val container: ScrollContainer)

/** The requested rect in the container's coordinates, or null when the node is not placed. */
class RequestedRectProvider(
    private val node: ViewRequestNode,
    private val layout: LayoutHandle,
    private val source: RectSource,
) : () -> Any? {
    override fun invoke(): Any? {
        val bounds = layout.bounds() ?: return null
        val rect = source.rect() ?: return bounds
        return rect.translate(bounds.topLeft)
    }
}

/** A growable array of requests (Compose's MutableVector). */
class RequestVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    fun add(index: Int, item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = item
        size++
    }

    fun remove(item: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] === item } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

/** The container's queue of requests. */
class RequestQueue {
    @JvmField
    val items = RequestVector()
}

/** One queued request: its rect and the caller waiting for it. */
class ViewRequest(
    @JvmField val rectProvider: () -> Any?,
    @JvmField val continuation: CancellableContinuationImpl<Any?>,
)

/** Drops a cancelled request from its queue. */
class RequestRemoval(private val queue: RequestQueue, private val request: ViewRequest, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.items.remove(request)
    }
}

/**
 * A scrolling container of [viewportWidth] x [viewportHeight]. It does not scroll itself: a
 * started "animation" brings each queued request into view by handing it over as done.
 */
class ScrollContainer(@JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float) {
    @JvmField
    val requests = RequestQueue()

    @JvmField
    var animating = false

    fun startAnimation(delayMillis: Long) {
        animating = true
        val items = requests.items
        while (items.size > 0) {
            val request = items.content[0] as ViewRequest
            items.remove(request)
            request.continuation.resumeWith(Result.success(Unit))
        }
        animating = false
    }

    companion object {
        /** Whether [rect] lies wholly inside the container's viewport. */
        fun isFullyVisible(container: ScrollContainer, rect: Bounds, a: Long, b: Long, mask: Int): Boolean =
            rect.left >= 0f && rect.top >= 0f && rect.right <= container.viewportWidth && rect.bottom <= container.viewportHeight
    }
}

/**
 * A continuation a caller can wait on (kotlinx's internal CancellableContinuationImpl, reduced to
 * what the queue uses): [getResult] returns the value when it came first, else suspends until
 * [resumeWith] or [cancel].
 */
class CancellableContinuationImpl<T>(private val mode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    private val lock = Any()
    private var decided = false
    private var outcome: Result<T>? = null
    private var onCancel: ((Throwable?) -> Unit)? = null

    override val context: CoroutineContext get() = delegate.context

    fun initCancellability() {}

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        onCancel = handler
    }

    fun cancel(cause: Throwable?): Boolean {
        val error = cause ?: java.util.concurrent.CancellationException()
        if (!complete(Result.failure(error))) return false
        onCancel?.invoke(cause)
        return true
    }

    override fun resumeWith(result: Result<T>) {
        complete(result)
    }

    private fun complete(result: Result<T>): Boolean {
        val handOn: Boolean
        synchronized(lock) {
            if (outcome != null) return false
            outcome = result
            handOn = decided
        }
        if (handOn) delegate.resumeWith(result)
        return true
    }

    fun getResult(): Any? {
        synchronized(lock) {
            val done = outcome
            if (done == null) {
                decided = true
                return COROUTINE_SUSPENDED
            }
            return done.getOrThrow()
        }
    }
}

// Kinds 12 and 28: a snapshot value followed, the latest one kept.

/** Reads the screen state itself: the flow emits again whenever it is replaced. */
class StateReader(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state
}

/** Keeps the latest value in [last] and shows each new one in [out]. */
class LatestCollector(
    private val last: ValueRef,
    private val owner: Any?,
    private val out: MutableValue,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        if (last.element != value) {
            last.element = value
            out.value = value
        }
        return Unit
    }
}

// Kind 15: DataStore's write queue (SimpleActor) as the app copies it.

/** A snapshot handed to a queued task. */
interface TaskSnapshot

/** A snapshot that cannot be written to; queued tasks get a copy of its data. */
class ReadOnlySnapshot(@JvmField val data: Any?) : TaskSnapshot

/** A snapshot of copied data. */
class CopiedSnapshot(@JvmField val data: Any?) : TaskSnapshot

/** The store a runner reads its snapshot from. */
class SnapshotStore(@Volatile @JvmField var current: Any?) {
    fun snapshot(): Any? = ReadOnlySnapshot(current)
}

/** One queued task, with the deferred its result completes. */
class QueuedTask(
    @JvmField val block: Any,
    @JvmField val result: CompletableDeferred<Any?>,
    @JvmField val snapshot: Any?,
    @JvmField val callerContext: CoroutineContext,
) {
    /** A task queued on [queue] (DispatchingAction kind 6): [block] is its loader, the queue stands as its snapshot. */
    constructor(queue: TaskQueue, block: Any) :
        this(block, CompletableDeferred<Any?>(), queue, kotlin.coroutines.EmptyCoroutineContext)
}

/** The result of a send to a closed channel. */
class ChannelClosed(@JvmField val cause: Throwable?)

/** The result of a send that failed on a full channel. */
object ChannelFailed

/** The channel was closed without a cause. */
class ClosedChannelError(message: String) : IllegalStateException(message)

/** The send result as the queue checks it. */
fun BufferedChannel.trySendResult(element: Any?): Any? {
    val result = trySend(element)
    return when {
        result.isClosed -> ChannelClosed(result.exceptionOrNull())
        result.isFailure -> ChannelFailed
        else -> Unit
    }
}

/** Runs tasks one at a time against its store's data. */
class WriteTaskRunner(@JvmField val store: SnapshotStore, scope: CoroutineScope) {
    @JvmField
    val queue = TaskQueue(scope)
}

/**
 * Kind 18: the queue's consumer, running tasks until the count of waiting ones drops to zero;
 * kind 6: a latest-value block handing each value to [target] as a flow of its own.
 */
class LaunchedBlock(
    private val target: Any?,
    private val input: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { run(value) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(value: Any?): Any? {
        if (kind == 18) {
            val queue = target as TaskQueue
            val channel = queue.channel as Channel<Any?>
            val counter = (queue.counter as CounterBox).value as AtomicInteger
            do {
                val task = channel.receive() as QueuedTask
                try {
                    val out = withContext(task.callerContext) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (task.block as Function2<Any?, Continuation<Any?>, Any?>).invoke(task.snapshot, c) }
                    }
                    task.result.complete(out)
                } catch (e: Throwable) {
                    task.result.completeExceptionally(e)
                }
            } while (counter.decrementAndGet() != 0)
            return Unit
        }
        (target as DistinctFlow).values.value = value
        return Unit
    }
}

// Kind 22: a shared source collected into a collector.

/** A shared flow collected in a given scope. */
class SharedSource(@JvmField val flow: Flow<Any?>) {
    fun collectTo(scope: CoroutineScope, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { flow.collect(collector) }
}

// Kind 23: the latest press state followed.

/** A flow of distinct values fed by the latest-value block. */
class DistinctFlow {
    @JvmField
    val values = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}

// Kind 27: a photo's bytes loaded off the main thread.

/** Runs [read] on the dispatcher it is started on and returns the bytes it yields. */
class PhotoBytesLoader(private val read: ObjectFunction, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = read.invoke(scope) as ByteArray?
}

// Kind 29: the settings screen sets an oshi's card metric.

/** Sets the oshi's card metric to [metric]. */
class UpdateBlock(private val metric: TimeMetric, private val kind: Int) : (OshiProfile) -> OshiProfile {
    override fun invoke(oshi: OshiProfile): OshiProfile =
        OshiProfile.copy(
            oshi, null, null, null, null, null, null, null, false, null, null, null, metric.id, 0.0, 0.0, 0.0,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x1FFFFFFF and 0x800.inv(),
        )
}

/** Applies [block] to the oshi [id] and stores it (settings screen's metric switch). */
fun SettingsRepository.update(id: UUID, block: UpdateBlock, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) {
        database.withTransaction {
            val dao = database.oshiDao()
            val current = dao.getOshis().map { it.toOshi() }.firstOrNull { it.id == id }
            if (current != null) dao.update(block(current).toEntity())
        }
        settingsSource.invalidate(CacheTarget.OSHIS)
        Unit
    }

// Kind 14: a daily photo deleted.

/** dailyPhotoRepository.delete(photo, continuation): the photo's row, then its image. */
fun ItemRepository.delete(photo: DailyPhoto, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) { notifyDeleted(photo) }

// Kind 26: a goods item deleted from the collection board.

/** goodsRepository.delete(id, continuation): the goods item. */
fun BoardGoodsRepository.delete(id: UUID, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) { deleteGoods(id) }
