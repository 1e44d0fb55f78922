package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// CoroutineTask kinds 9 and 16: a swipe between two values (Compose's seekable transition copy)
// and a shown/dismissed progress, both driven by animate().

/** The jobs' animate(start, end, spec, block). */
object AnimationCalls {
    @JvmStatic
    suspend fun animate(start: Float, end: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(start, end, 0f, spec, block)
}

/** The value a swipe settles on. */
typealias TargetValue = Any

/** A swipe's state: its progress toward the target, the value it shows, the spec and the mutex its moves take. */
class SwipeState(initial: TargetValue) {
    @JvmField
    val progress: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField
    val current: MutableState<TargetValue> = mutableStateOf(initial)

    @JvmField
    var spec: AnimationSpec<Float>? = null

    @JvmField
    val mutator = MutatorMutex()
}

/** Kind 0: animates the swipe's progress to 1, then shows the target and resets the progress. */
class SwipeTask(
    private val swipe: SwipeState,
    private val target: TargetValue,
    private val spec: AnimationSpec<Float>,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run() {
        animate(swipe.progress.floatValue, 1f, 0f, spec) { value, _ -> swipe.progress.floatValue = value }
        swipe.current.value = target
        swipe.progress.floatValue = 0f
    }
}

/** MutatorMutex.mutate for a swipe's move. */
object Mutations {
    @JvmStatic
    suspend fun mutate(mutator: MutatorMutex, task: SwipeTask) = mutator.mutate { task.run() }
}

/** A transition's timing: its duration in nanoseconds. */
class TransitionSpec(@JvmField val durationNanos: State<Long>)

/** Animation specs by duration. */
object Specs {
    @JvmStatic
    fun timed(millis: Int): AnimationSpec<Float> = tween(millis)
}

/** Kind 24: writes each animated value into the swipe's progress. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ProgressBlock(scope: CoroutineScope, swipe: SwipeState, target: TargetValue, kind: Int): (Float, Float) -> Unit =
    { value, _ -> swipe.progress.floatValue = value }

/** Whether a shown element is being dismissed. */
fun interface VisibilityState {
    fun isDismissing(): Boolean
}

/** A shown element's animated progress (0 hidden, 1 shown). */
class AnimatedProgress : ProgressState {
    @JvmField
    var value: Float = 0f
}

/** The progress as kind 16 reads it. */
val ProgressState.value: Float get() = (this as AnimatedProgress).value

/** Kinds 0 and 1: write each animated value into the progress. */
class ProgressUpdate(private val progress: ProgressState, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        (progress as AnimatedProgress).value = value
    }
}

/** Something to dispose when its element goes. */
fun interface Handle {
    fun dispose()

    companion object {
        @JvmStatic
        fun dispose(handle: Handle) = handle.dispose()
    }
}

/** The show and dismiss motions. */
object MotionSpecs {
    @JvmField
    val enter: AnimationSpec<Float> = tween(300)

    @JvmField
    val exit: AnimationSpec<Float> = tween(200)
}
