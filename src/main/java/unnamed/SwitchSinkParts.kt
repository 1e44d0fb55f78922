package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// the kinds of SuspendSwitchLambda that nothing in the app builds (1, 12, the last one): the
// types they read, with the members they call.

/** A page load request (SuspendSwitchLambda kind 1): when it was made and whether it went stale. */
class PageEvent(@JvmField val timestamp: Long, @JvmField val stale: Boolean)

/** A page state waiting to be applied to the pager. */
class PdfState(@JvmField val page: Int)

/** The pager the page loads run for: its scope, the dispatch flag, the state waiting to apply and the applied one. */
class PagerOwner(
    @JvmField val scope: CoroutineScope,
    @JvmField val onDispatch: suspend () -> Unit,
) {
    @JvmField val dispatchRequested = AtomicBoolean(false)
    @JvmField val pendingState = AtomicReference<PdfState?>(null)
    @JvmField val state = MutableStateFlow<PdfState?>(null)
}

/** Loads the pages of a request. */
fun interface PageLoader {
    fun load()
}

/** Where kind 1 hands page loads: the pager, its page loader and the page sync step. */
class Sink3(
    @JvmField val viewModel: PagerOwner,
    @JvmField val loader: PageLoader,
    @JvmField val pageSync: Runnable,
)

/** Kind 0: runs the pager's dispatch. */
class PagerTask(
    private val parent: PagerOwner,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { parent.onDispatch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kind 14: applies the waiting page state and clears it. */
class PagerStateTask(
    private val parent: PagerOwner,
    private val pending: PdfState,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        parent.state.value = pending
        parent.pendingState.compareAndSet(pending, null)
        return Unit
    }
}

/** An offset animated toward stops (SuspendSwitchLambda kind 12). */
class AnimatedValue(initial: Offset) {
    private val animatable = Animatable(initial, Offset.VectorConverter)

    fun current(): Offset = animatable.value

    /** Animates to [target]; the caller's continuation resumes when it is there. */
    @Suppress("UNCHECKED_CAST")
    fun animateTo(continuation: Continuation<Any?>, target: Offset): Any? =
        suspend { animatable.animateTo(target); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun snapTo(target: Offset) = animatable.snapTo(target)
}

/** Kind 2: moves the animated offset straight to the packed stop. */
class ColorStopTask(
    private val kind: Byte,
    private val packed: Long,
    completion: Continuation<Any?>?,
    private val animated: AnimatedValue,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { animated.snapTo(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Receives the data-change events a handler passes on (SuspendSwitchLambda's last kind). */
fun interface EventTarget {
    fun onEvent(event: Event)
}

/** Hands a data-change event to its target. */
fun EventHandler.handle(target: EventTarget, event: Event) = target.onEvent(event)
