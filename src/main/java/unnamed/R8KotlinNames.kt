package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay

// R8 short names of Kotlin helpers that the knot's hand-written state machines (AppBackgroundTask,
// MultiStateSuspendLambda, SettleAnimationJob, SnapRouter, ServiceDispatcher) call.

/** R8's name for Kotlin's Ref.ObjectRef: a captured variable a lambda may change (a = element). */
class fu5(@JvmField var a: Any? = null)

/** R8's name for kotlinx's DelayKt. */
object xbc {
    /** delay(timeMillis) resumed through [continuation]: COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** delay(timeMillis) called from a suspend function. */
    @JvmName("delay")
    suspend fun b(timeMillis: Long) = delay(timeMillis)

    /** toDelayMillis(duration): the milliseconds delay(duration) waits. */
    @JvmStatic
    fun f(duration: Duration): Long = Delays.toMillis(duration)
}
