package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** Runs [block] on [continuation] as a Java caller would (its value, or COROUTINE_SUSPENDED). */
@Suppress("UNCHECKED_CAST")
fun suspendCall(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Something that syncs with the app's data when asked (SuspendWork kind 3). */
fun interface SyncSource {
    suspend fun sync(context: Context)
}

/** A pressed flag as a state (SuspendWork kind 23). */
typealias PressState = State<Any?>

/** collectLatest over a state's value: [block] restarts on each new value. */
object StateFollow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(state: State<*>, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            val run = block as Function2<Any?, Continuation<Any?>, Any?>
            SnapshotFlows.snapshotFlow { state.value }.collectLatest { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> run.invoke(value, c) }
            }
        }
}
