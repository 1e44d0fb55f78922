package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// the parts of the mouse-wheel fling (FlingHandler: Compose's MouseWheelScrollingLogic copy)
// that it reads under its own names.

/** The view configuration the wheel's scroll factors come from. */
class ViewConfigHolder(@JvmField val viewConfiguration: Any)

/** What a wheel fling scrolls and whom it tells the final velocity. */
class ScrollContext(
    @JvmField val target: ScrollableState,
    @JvmField val onFling: suspend (FlingVelocity) -> Unit,
)

/** The velocity a wheel fling ends with, packed (x float bits high, y low). */
class FlingVelocity(@JvmField val packed: Long)

/** A pending view-configuration callback (none is made in this copy). */
class ConfigRecord

/** A float that a scroll step and its caller share. */
class FloatRef {
    @JvmField
    var value: Float = 0f
}

/** The per-axis velocity trackers of a wheel fling. */
class VelocityTrackers {
    @JvmField
    val xTracker: Any = AxisVelocityTracker(false)

    @JvmField
    val yTracker: Any = AxisVelocityTracker(false)
}

/** The fling's scrolling state: the conversions of [FlingState] plus the scrolled target. */
class FlingLogic(private val flingState: FlingState, scrollable: ScrollableState) {
    @JvmField
    val target: ScrollTargetRef = ScrollTargetRef(scrollable)

    fun floatToOffset(value: Float): Long = flingState.floatToOffset(value)
    fun offsetToFloat(offset: Long): Float = flingState.offsetToFloat(offset)
    fun reverseFloat(value: Float): Float = flingState.reverseFloat(value)
    fun reverseOffset(offset: Long): Long = flingState.reverseOffset(offset)
    fun axisValue(offset: Long): Float = flingState.axisValue(offset)
    val orientation: ScrollAxis get() = flingState.orientation
}

/** The float along the state's axis as a packed offset (ScrollingLogic.toOffset). */
fun FlingState.floatToOffset(value: Float): Long = toOffset(value)

/** The packed offset's part along the state's axis (ScrollingLogic.toFloat). */
fun FlingState.offsetToFloat(offset: Long): Float = toFloat(offset)

/** The axis value, under the name the settle step reads. */
fun FlingState.axisValue(offset: Long): Float = toFloat(offset)

/** The float negated when the state scrolls reversed (ScrollingLogic.reverseIfNeeded). */
fun FlingState.reverseFloat(value: Float): Float = adjustDelta(value)

/** The packed offset negated when the state scrolls reversed. */
fun FlingState.reverseOffset(offset: Long): Long {
    if (adjustDelta(1f) >= 0f) return offset
    val x = -Float.fromBits((offset ushr 32).toInt())
    val y = -Float.fromBits(offset.toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The state's axis: horizontal when a value along it lands in the x half. */
val FlingState.orientation: ScrollAxis
    get() = if (Float.fromBits((toOffset(1f) ushr 32).toInt()) != 0f) ScrollAxis.Horizontal else ScrollAxis.Vertical

/** The decay provider as the fling scrolls through it: performScroll hands the offset to scrollBy. */
class DecayScroll(private val provider: DecayProvider) {
    @JvmField
    val scrollScope: Any? = null

    fun performScroll(scope: Any?, offset: Long, source: Int): Long = provider.scrollBy(source, offset)
}

val DecayProvider.flingState: DecayScroll get() = DecayScroll(this)

/** Base of the wheel fling: the state, the density, the trackers, the scroll and the fling report. */
abstract class FlingBase(flingState: FlingState, private val context: ScrollContext, @JvmField val canvas: Canvas2) {
    @JvmField
    val state: FlingLogic = FlingLogic(flingState, context.target)

    @JvmField
    val widgetStorage: VelocityTrackers = VelocityTrackers()

    @JvmField
    val onFling: suspend (FlingVelocity) -> Unit = context.onFling

    /** Whether wheel deltas the target can't take still count as handled. */
    @JvmField
    var consumesUnhandled: Boolean = false

    /** Runs [block] as one scroll of the target. */
    suspend fun scroll(block: FlingScrollBlock) {
        context.target.scroll(MutatePriority.Default) { block.run(this) }
    }
}

/** Scroll-distance checks. */
object ScrollMath {
    /** Under half a pixel counts as nothing to scroll. */
    @JvmStatic
    fun isNearZero(value: Float): Boolean = abs(value) < 0.5f
}

/** A float animation's state from its value and velocity (the mask keeps the other defaults). */
object AnimationStateFactory {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(value, velocity)
}

/** One wheel fling's scroll: scrolls the remaining distance, at most maxFling per step scaled. */
class FlingScrollBlock(
    private val remaining: FloatRef,
    private val animation: Counter,
    private val delta: Counter,
    private val scale: Float,
    private val handler: Any?,
    private val maxFling: Float,
    private val state: FlingState,
    completion: Continuation<*>?,
) {
    fun run(scope: ScrollScope) {
        val distance = state.reverseFloat(remaining.value)
        val consumed = scope.scrollBy(distance)
        remaining.value -= state.reverseFloat(consumed)
    }
}

/** A channel read as a flow (FlingHandler drains it element by element). */
class ChannelDrain(@JvmField val channel: Channel<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (element in channel) collector.emit(element)
    }
}

/** The channel [channel] as a source to drain. */
@Suppress("FunctionName")
fun ChannelSource(channel: Channel<*>, mask: Int): Flow<Any?> = ChannelDrain(channel)

/** Takes what is queued on the source without waiting. */
class DrainBlock(@JvmField val source: Flow<Any?>, completion: Continuation<*>?)

/** Kotlin's iterator { } over what a drain block's channel holds now. */
object IteratorBuilder {
    @JvmStatic
    fun build(block: DrainBlock): Iterator<Any?> = iterator {
        val channel = (block.source as ChannelDrain).channel
        while (true) {
            val next = channel.tryReceive().getOrNull() ?: break
            yield(next)
        }
    }
}

/** The samples of one wheel event: each sample's scroll delta (packed) and uptime. */
class PointerSamples(@JvmField val samples: List<PointerSample>)

/** A sample's scroll delta, under the name the wheel fling reads. */
val PointerSample.offset: Long get() = position

/** A sample's uptime, under the name the wheel fling reads. */
val PointerSample.uptime: Long get() = time

/** The scrolled state as the wheel fling asks it whether it can still move. */
class ScrollTargetRef(private val state: ScrollableState) {
    fun canScrollForward(): Boolean = state.canScrollForward
    fun canScrollBackward(): Boolean = state.canScrollBackward
}

/** A length in px from the density (64 px-per-unit wheel step before SDK 26). */
fun androidx.compose.ui.unit.Density.toPx(value: Float): Float = value * density
