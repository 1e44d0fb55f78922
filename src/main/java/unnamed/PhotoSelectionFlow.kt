/*
 * Exposes a Compose State whose value reads a private mutable state, and after a pass over its
 * items reports that value to listener as a Snapshot.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class PhotoSelectionFlow<T>(
    private val items: List<SelectionItem>,
    initialValue: T,
    val source: ItemSource,
    holder: MultiRoleHolder,
    val listener: ObjectFunction,
    settings: SelectionSettings,
) : State<T> {
    private val stateHolder = mutableStateOf(initialValue)
    var isFirstEmission = true

    override val value: T get() = stateHolder.value

    suspend fun emitSnapshot() {
        try {
            // items are only visited, no per-item work is done
            for (index in 0 until items.size) {
                items[index]
            }
        } finally {
            // In finally, so the listener gets a snapshot even when the pass throws or the
            // coroutine is cancelled; active records whether the coroutine was still active at
            // that point.
            val active = coroutineContext.isActive
            isFirstEmission = false
            listener.invoke(Snapshot(stateHolder.value, active))
        }
    }
}
