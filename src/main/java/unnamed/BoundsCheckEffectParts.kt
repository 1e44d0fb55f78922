package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The scope a pointer input block awaits its events in. */
typealias PointerScope = AwaitPointerEventScope

/** The pass of pointer event handling a wait takes part in. */
typealias PointerPass = PointerEventPass

/** What an outside-tap check watches: the anchor shown (null when nothing is shown) and its bounds in the window (null before layout). */
class BoundsTracker {
    @JvmField
    var anchor: BoundsTracker? = null

    @JvmField
    var bounds: Rect? = null
}

/** Told of a tap outside the tracked bounds, with the anchor that was shown. */
fun interface TapCallback {
    fun onOutsideTap(anchor: BoundsTracker)
}

/** A pointer change as the checks read it: its position packed as float bits (x high, y low). */
class PointerChange(@JvmField val change: PointerInputChange) {
    val position: Long
        get() {
            val offset = change.position
            return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    fun isConsumed(): Boolean = change.isConsumed
}

/** Pointer waits called with their continuation (awaitFirstDown, waitForUpOrCancellation). */
object PointerAwaits {
    /** The first down of a gesture, wrapped as a PointerChange. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitDown(scope: PointerScope?, requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { PointerChange(awaitFirstDown(requireUnconsumed, pass)) }
        return block.startCoroutineUninterceptedOrReturn(scope!!, continuation as Continuation<Any?>)
    }

    /** The release ending the gesture, or null when it was cancelled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitUp(scope: PointerScope?, pass: PointerPass, continuation: Continuation<*>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { waitForUpOrCancellation(pass)?.let { PointerChange(it) } }
        return block.startCoroutineUninterceptedOrReturn(scope!!, continuation as Continuation<Any?>)
    }
}

/** Reports a tap outside the bounds: hands the anchor that was shown to the callback. */
class OutsideTapTask(
    private val tracker: BoundsTracker,
    private val anchor: BoundsTracker?,
    private val callback: TapCallback,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Reported only while the anchor is still the one shown.
        if (anchor != null && tracker.anchor === anchor) {
            callback.onOutsideTap(anchor)
        }
        return Unit
    }
}

/**
 * A restricted suspend lambda (Kotlin's RestrictedSuspendLambda: a pointer input block, which
 * suspends only through its scope's own waits). It runs as the plain suspend lambda base does; its
 * subclasses declare create with a raw continuation (see BaseSuspendContinuation).
 */
abstract class RestrictedCoroutineLambda(arity: Int, completion: Continuation<*>?) :
    BaseSuspendContinuation(arity, completion)
