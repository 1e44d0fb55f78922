package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** The track a value animation plays: its target, its play time and its starting velocity. */
class AnimationTrack(initial: Any?) {
    @JvmField
    var trackTarget: Any? = initial

    @JvmField
    var playTimeNanos: Long = 0L

    @JvmField
    var velocity: Float = 0f

    fun setTarget(target: Any?) {
        trackTarget = target
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
    }

    fun setVelocity(value: Float) {
        velocity = value
    }
}

/** The animation state a value animation runs on: its track. */
typealias AnimationState = AnimationTrack

/** The frame clock a value animation advances on; without one it cannot run and ends at once. */
class AnimationClock(@JvmField val frameClock: MonotonicFrameClock?) {
    fun isRunning(): Boolean = frameClock != null
}

/**
 * A value animated to a target over [durationNanos]: the value shown, the target, a target
 * waiting to be taken up, the clock it runs on and the frame time the current run started at.
 * A run ends when its time is up, when a new target stops it, or at once without a clock.
 */
class ValueAnimation(
    initial: Any?,
    @JvmField val clock: AnimationClock,
    @JvmField val durationNanos: Long = 300_000_000L,
) {
    @JvmField
    val displayedValue: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val targetState: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    var pendingTarget: Any? = null

    @JvmField
    var startTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    var velocity: Float = 0f

    /** Fraction of the current run played, 0 to 1. */
    @JvmField
    var fraction: Float = 1f

    private var run: CompletableDeferred<Unit>? = null

    /** Ends the current run where it stands; its waiter goes on. */
    fun stopCurrent() {
        run?.complete(Unit)
        run = null
    }

    fun applyVelocity(value: Float) {
        velocity = value
    }

    /** Advances the run to [frameTimeNanos]; true while it has time left. */
    fun onFrame(frameTimeNanos: Long): Boolean {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        val played = frameTimeNanos - startTimeNanos
        fraction = if (durationNanos <= 0L) 1f else (played.toFloat() / durationNanos).coerceIn(0f, 1f)
        if (fraction >= 1f) {
            run?.complete(Unit)
            return false
        }
        return true
    }

    /** Waits for the current run to end (at once without a clock). */
    suspend fun awaitRunEnd() {
        if (!clock.isRunning()) return
        fraction = 0f
        val current = run ?: CompletableDeferred<Unit>().also { run = it }
        current.await()
    }

    /** awaitRunEnd called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun awaitCompletion(continuation: Continuation<*>): Any? =
        suspend { awaitRunEnd() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Shows the target: the run is over. */
    fun finish() {
        displayedValue.value = targetState.value
        fraction = 1f
        startTimeNanos = Long.MIN_VALUE
        run = null
    }
}

/** Kind 1: advances the animation frame by frame on its clock until its run is over. */
class AnimationClockTask(
    private val animation: ValueAnimation,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val frameClock = animation.clock.frameClock ?: return Unit
        return suspend {
            while (frameClock.withFrameNanos { animation.onFrame(it) }) {
                // one frame at a time until the run's time is up
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Runs a coroutine lambda written out as a class in a new coroutine scope (coroutineScope). */
@Suppress("UNCHECKED_CAST")
suspend fun coroutineScope(block: ValueAnimationEffect): Any? =
    kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
