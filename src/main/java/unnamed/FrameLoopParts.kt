package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// CoroutineTask kind 8: a frame loop (Compose's infinite animation loop copy) that advances its
// target every frame and, while the motion duration scale is 0, waits for it to change.

/** The frame loop's settings (which target it drives is the loop's first capture). */
interface FrameSpec

/** One frame: records the motion duration scale in [scale] and hands the frame to the target. */
class FrameCallback(
    private val target: FrameTarget,
    private val spec: FrameSpec,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val durationScale = nvc.h(scope.coroutineContext)
        scale.element = durationScale
        target.onFrame(frameTimeNanos, durationScale)
    }
}

/** A coroutine context element that forbids the loop (Compose's InfiniteAnimationPolicy). */
interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}

/** The frame clock of a context. */
object FrameClocks {
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** Waits for the next frame and runs [callback] with its time. */
suspend fun MonotonicFrameClock.awaitFrame(callback: (Long) -> Unit) = withFrameNanos(callback)

/** Kind 27: reads the motion duration scale of the scope's context (snapshot-observed). */
class ReadBlock(private val scope: CoroutineScope, private val kind: Int) : () -> Float {
    override fun invoke(): Float = nvc.h(scope.coroutineContext)
}

/** Kind 2: true once the scale is above 0. */
class WaitCondition(private val arity: Int, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = (value as Float) > 0f
}
