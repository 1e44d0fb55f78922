package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.State

/** R8's name for Compose's AnimationState of a float (what AnimationStateFactory makes). */
typealias pj = AnimationState<Float, AnimationVector1D>

/** The animation state's value holder (R8's b): the state itself, read through value. */
val AnimationState<Float, AnimationVector1D>.b: State<Float>
    get() = this

/** R8's name for AnimationState.copy in its $default form. */
object kw8 {
    /** A copy of [state] at [value]; its velocity too unless bit 2 of [mask] marks it defaulted. */
    @JvmStatic
    fun h(state: pj, value: Float, velocity: Float, mask: Int): pj =
        if (mask and 2 != 0) state.copy(value = value) else state.copy(value = value, velocity = velocity)
}

/** R8's name for Compose's easing constants (b: LinearEasing). */
object kn1 {
    @JvmField
    val b: Easing = LinearEasing
}

/** AnimationState.animateTo under R8's name, frame by frame through [block]. */
@Suppress("UNCHECKED_CAST")
suspend fun nvc.e(
    state: pj,
    target: Float,
    spec: AnimationSpec<*>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = state.animateTo(target, spec as AnimationSpec<Float>, sequentialAnimation, block)

/** A wheel scroll step as the settle job reads it (FlingDelta): whether it applies at once. */
typealias ScrollMode = FlingDelta

val FlingDelta.immediate: Boolean
    get() = applyImmediately

/**
 * FlingHandler.settleFling on the settle job's refs: waits up to [timeoutMillis] for the next
 * queued delta and takes it up; true while distance remains.
 */
suspend fun FlingHandler.Companion.awaitNextStep(
    handler: FlingHandler,
    deltaRef: fu5,
    remaining: cu5,
    state: FlingState,
    animationRef: fu5,
    timeoutMillis: Long,
): Boolean {
    val delta = Counter().also { it.value = deltaRef.a }
    val rest = FloatRef().also { it.value = remaining.a }
    val animation = Counter().also { it.value = animationRef.a }
    val more = settleFling(handler, delta, rest, state, animation, timeoutMillis)
    deltaRef.a = delta.value
    remaining.a = rest.value
    animationRef.a = animation.value
    return more
}

/**
 * Kind 4: asked each frame with the value scrolled to so far; takes up the deltas queued meanwhile
 * (merged into one), moves the target by them and says whether another pass is needed. True when
 * it took up deltas, which ends the running animation.
 */
class StepCallback(
    private val handler: FlingHandler,
    private val deltaRef: fu5,
    private val targetRef: cu5,
    private val state: FlingState,
    private val again: au5,
    private val kind: Int,
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        val next = FlingHandler.combineFlows(handler.velocityChannel) ?: return false
        val trackers = handler.widgetStorage
        (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((next.offset shr 32).toInt()), next.timeMillis)
        (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((next.offset and 0xFFFFFFFFL).toInt()), next.timeMillis)
        val merged = (deltaRef.a as FlingDelta).combine(next)
        deltaRef.a = merged
        targetRef.a = lastValue + state.axisValue(state.reverseOffset(merged.offset))
        again.a = !ScrollMath.isNearZero(targetRef.a - lastValue)
        return true
    }
}

/**
 * Kind 12: one frame of a settle animation: scrolls by the distance since the last frame, and
 * ends the animation when the scroll can't take it all or [onStep] took up new deltas.
 */
@Suppress("FunctionName")
fun FrameCallback(
    lastValue: cu5,
    handler: FlingHandler,
    provider: DecayProvider,
    onStep: StepCallback,
    kind: Int,
): AnimationScope<Float, AnimationVector1D>.() -> Unit = {
    val delta = value - lastValue.a
    var stopped = false
    if (!ScrollMath.isNearZero(delta)) {
        val consumed = handler.convertOffset(provider, delta)
        if (!ScrollMath.isNearZero(delta - consumed)) {
            cancelAnimation()
            stopped = true
        } else {
            lastValue.a += delta
        }
    }
    if (!stopped && onStep(lastValue.a)) cancelAnimation()
}
