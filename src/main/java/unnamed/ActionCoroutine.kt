/*
 * Emits a press interaction on a pressable node's interaction source, with the variant byte
 * choosing which kind. It also acts as a two-argument function, so it can be started as a launched
 * block on a given continuation. The secondary constructor takes the pending press from a task.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionCoroutine(
    private val p: PressableNode,
    private val convert: Press,
    private val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    /** The launch form of a pressable's dispatch (DispatchingLambda kind 0): the pending press a task holds. */
    constructor(p: PressableNode, task: CollectionTask, completion: Continuation<*>?, variant: Byte) : this(p, task.press, variant)

    suspend fun invoke() {
        // Nothing is emitted when the node has no interaction source.
        val value = p.interactionSource ?: return
        when (variant.toInt()) {
            // Variants 0 and 1 both release the held press, variant 2 re-emits the press itself,
            // and any other value cancels it.
            0, 1 -> value.emit(PressRelease(convert))
            2 -> value.emit(convert)
            else -> value.emit(PressCancel(convert))
        }
    }

    /** Runs as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        // Starts the suspend block on the caller's continuation without dispatching. It returns
        // the suspension marker if the block suspends, or its result if it finishes at once.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
