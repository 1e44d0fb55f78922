package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Where an offset animator sends a packed (offset, limit) pair. */
fun interface PackedOffsetTarget {
    suspend fun send(packed: Long)
}

/** A node whose target (o0) takes packed offset pairs (OffsetAnimator kind 0). */
interface x96 {
    val o0: PackedOffsetTarget
}

/** Sends a packed pair to its target (R8's b). */
object t96 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(target: PackedOffsetTarget, packed: Long, continuation: Continuation<*>): Any? =
        suspend { target.send(packed) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The animatable snapped to [target] through [continuation] (R8's e(cont, value): snapTo). */
@Suppress("UNCHECKED_CAST")
fun gi.e(continuation: Continuation<*>, target: Float): Any? =
    suspend { snapTo(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
