package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.ScrollCaptureSession
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.toDuration
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.compose

// the names AppBackgroundTask's labels read (several copy library code: a timeout watcher, scroll
// capture, drag events, a flow's close handling), with the members they call.

// Label 26: the timeout watcher.

/** A deadline (b: epoch millis) that can move; m() is the time left. */
class y87(deadlineMillis: Long) {
    @JvmField
    val b: AtomicReference<Any?> = AtomicReference(deadlineMillis)

    /** The time until the deadline (zero when passed). */
    fun m(): kotlin.time.Duration =
        maxOf(0L, (b.get() as Number).toLong() - System.currentTimeMillis()).toDuration(kotlin.time.DurationUnit.MILLISECONDS)
}

/** The cancellation a timed-out block's scope gets, with the block's hash. */
class s87(message: String, @JvmField val hash: Int) : CancellationException(message)

// Label 0: Glance's run-callback action.

typealias u3 = androidx.glance.appwidget.action.ActionCallback

// Label 9: a scroll capture's bounds.

/** Captures one part of a scrolling view: the bounds it captured. */
fun interface hs0 {
    fun a(session: ScrollCaptureSession, bounds: y33, continuation: Continuation<Any?>): Any?
}

/** Int bounds (left, top, right, bottom). */
data class y33(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Bounds as an android Rect. */
object mic {
    @JvmStatic
    fun b(bounds: y33): android.graphics.Rect = android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

// Label 10: drag events read from a channel until the drag ends.

/** A drag event. */
interface bl1

/** The drag stopped; a the packed velocity. */
class al1(@JvmField val a: Long) : bl1

/** The drag was cancelled. */
class xk1 : bl1

/**
 * A drag node (Compose's DragGestureNode copy): its dragged state (dm1) and the channel its drag
 * events arrive on (R: null once closed). MediaPlayerSession (outside the knot) extends it.
 */
open class vl1(i0: DragScrollBy, @JvmField var R: ReceiveChannel<Any?>?) : dm1(i0)

/** receive() through [continuation]. */
fun ReceiveChannel<Any?>.d(continuation: Continuation<Any?>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)

// Label 13: a flow's last value emitted on close.

/** A close carrying its cause (the channel's closed result). */
typealias kh0 = lh0

/** The flow internals' markers: a stands for a null value, c for done. */
object dc4 {
    @JvmField
    val a = Any()

    @JvmField
    val c = Any()
}

// Label 14: a state flow's sharing commands.

/** The state flow's "no value" marker. */
object an6 {
    @JvmField
    val a = Any()
}

/** Sets the state flow's value. */
fun MutableStateFlow<Any?>.j(value: Any?) {
    this.value = value
}

/** Collects the flow into [collector] through [continuation]. */
fun Flow<Any?>.a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

// Label 4: the board rendered as a picture.

/** The board's elements (its placements). */
val BoardEntry.elements: List<*> get() = placements ?: emptyList<Any?>()

/** The key of the board's background picture. */
val BoardEntry.backgroundKey: String? get() = backgroundImageFileName

/** Whether the board shows its goods' labels. */
val BoardEntry.showLabels: Boolean get() = showsLabels

/** The board's background pattern: the PatternType whose code is its theme (plain white for an unknown theme). */
fun BoardEntry.layout(): PatternType = PatternType.entries.firstOrNull { it.code == theme } ?: PatternType.WHITE

/**
 * What the board renderer (CanvasDrawer2.drawContents) draws: the background pattern (used when
 * there is no background picture), the placements (MemberRef), the goods by id, the goods'
 * pictures (ImageInfo) by sticker file name, the background picture, whether labels are drawn,
 * the placement drawn as selected (none by default) and the wordmark.
 */
class BoardRenderSpec(
    @JvmField val pattern: PatternType,
    @JvmField val placements: List<*>,
    @JvmField val goodsById: Map<*, *>,
    @JvmField val imagesByFile: Map<*, *>,
    @JvmField val backgroundBitmap: Bitmap?,
    @JvmField val showLabels: Boolean,
    @JvmField val selectedId: UUID? = null,
    @JvmField val watermark: Drawable?,
) {
    /** Kotlin's default-argument form: bit 64 of [mask] leaves selectedId at its default (none). */
    constructor(
        pattern: PatternType,
        placements: List<*>,
        goodsById: Map<*, *>,
        imagesByFile: Map<*, *>,
        backgroundBitmap: Bitmap?,
        showLabels: Boolean,
        selectedId: UUID?,
        watermark: Drawable?,
        mask: Int,
    ) : this(pattern, placements, goodsById, imagesByFile, backgroundBitmap, showLabels, if (mask and 64 != 0) null else selectedId, watermark)
}

/** Draws a board through CanvasDrawer2.drawContents (strokeScale: pixels per dp, which the thinnest strokes scale by). */
object BoardRenderer {
    @JvmStatic
    fun draw(canvas: Canvas, width: Float, height: Float, strokeScale: Float, spec: BoardRenderSpec) {
        CanvasDrawer2.drawContents(canvas, width, height, strokeScale, spec)
    }
}

// Label 2: an Animatable animated to a state's target.

/** The animation spec a state holds. */
typealias oj = androidx.compose.animation.core.AnimationSpec<Float>

/** An animatable's current value, read through getValue(). */
class AnimatedFloat(private val animatable: gi) {
    fun getValue(): Any? = animatable.value
}

/** The animatable's value holder (R8's e). */
val gi.e: AnimatedFloat get() = AnimatedFloat(this)

/** The animatable's current value (R8's d()). */
fun gi.d(): Float = value

/** Animatable.animateTo in R8's $default form (mask 12: no initial velocity, no block) through [continuation]. */
object AnimatableCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(animatable: gi, target: Any?, spec: oj, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        suspend { animatable.animateTo(target as Float, spec) }.startCoroutineUninterceptedOrReturn(continuation)
}

// Labels 11 and 12: a drag (Compose's draggable copy): the drag scope's block and the fling's scroll.

typealias oa1 = kotlinx.coroutines.CoroutineScope

/** Hands a drag delta to the dragged state. */
class DragScrollBy(private val onDelta: (Float) -> Unit) {
    fun a(scope: Any?, amount: Float, continuation: Continuation<Any?>): Any? {
        onDelta(amount)
        return Unit
    }
}

/** A dragged state: i0 takes the deltas. */
open class dm1(@JvmField val i0: DragScrollBy)

/** The handle a drag block gets: the scope, the dragged state and the orientation. */
class DragHandle(@JvmField val scope: oa1, @JvmField val state: dm1, @JvmField val orientation: Any?)

/** The drag block's handle. */
fun m(scope: oa1, state: dm1, orientation: Any?): DragHandle = DragHandle(scope, state, orientation)

/** Packed Offset helpers. */
object vj7 {
    /** The offset scaled by [scale]. */
    @JvmStatic
    fun f(scale: Float, packed: Long): Long {
        val x = Float.fromBits((packed ushr 32).toInt()) * scale
        val y = Float.fromBits(packed.toInt()) * scale
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The offset's x. */
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    /** The offset's y. */
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}

// Label 28: a Glance widget composed into RemoteViews for its preview.

typealias zo7 = androidx.glance.appwidget.GlanceAppWidget

/** Where a rendered widget preview goes (setValue; null when there is no widget): the widget guide's produced state. */
typealias al5 = androidx.compose.runtime.ProduceStateScope<Any?>

/** A widget to compose for a preview, with its options. */
class x62(@JvmField val widget: zo7, @JvmField val options: android.os.Bundle?)

/** Preview defaults: d no widget options. */
object ap7 {
    @JvmField
    val d: android.os.Bundle? = null
}

/** The size a widget preview is composed at (PreviewSizes.DEFAULT's packed DpSize). */
object WidgetPreviewSize {
    val value: androidx.compose.ui.unit.DpSize get() = androidx.compose.ui.unit.DpSize(200.dp, 200.dp)
}

/** Composes a widget into RemoteViews (Glance's GlanceAppWidget.compose) through [continuation]. */
object GlancePreview {
    @OptIn(androidx.glance.ExperimentalGlanceApi::class)
    @JvmStatic
    fun b(content: x62, context: android.content.Context, size: androidx.compose.ui.unit.DpSize, continuation: Continuation<Any?>): Any? =
        suspend {
            content.widget.compose(context, options = content.options, size = size)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

// Label 1: a gesture block run with its scope (bf kind 0 runs it).

/** The scope label 1's gesture block runs in. */
typealias sf = kotlinx.coroutines.CoroutineScope

/** The gesture's state, handed on with the block. */
interface cf

/** The gesture's handler, handed on with the block. */
interface bl3

// Label 3: a Glance widget updated inside a context element holding its session's reference.

/** The context element label 3 runs the update in: the session's reference and its producer. */
class jp(@JvmField val reference: AtomicReference<Any?>, @JvmField val producer: Any?) :
    kotlin.coroutines.AbstractCoroutineContextElement(jp) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<jp>
}

/** Kind 4: updates the widget of [id] (GlanceAppWidget.update). */
class p private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : dh2 {
    constructor(
        owner: androidx.glance.appwidget.GlanceAppWidget,
        context: android.content.Context,
        id: androidx.glance.GlanceId,
        completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, owner, context, id)

    /** Kind 5 (CollectionScreens' goods placement screen): (keyboard, message state, navigator) - a shown message closes the keyboard. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, first, second, third)

    /** Runs as an effect's suspend block (kind 5: CollectionScreens hands it on as a dh2) or withContext's (kind 4). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        when (kind.toInt()) {
            5 -> {
                val message = (second as androidx.compose.runtime.State<*>).value
                if (message != null) (first as androidx.compose.ui.platform.SoftwareKeyboardController?)?.hide()
            }
            else -> (first as androidx.glance.appwidget.GlanceAppWidget).update(second as android.content.Context, third as androidx.glance.GlanceId)
        }
    }
}

// Label 8: a new board stored.

/** Stores a new board (BoardGoodsRepository.onBoardChanged upserts it) through [continuation]. */
fun BoardGoodsRepository.insert(board: BoardEntry, continuation: Continuation<Any?>): Any? =
    suspend { onBoardChanged(board) }.startCoroutineUninterceptedOrReturn(continuation)
