package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A value worked out off the main thread for a composable: [initial] until [block] (run on the IO
 * dispatcher, again whenever key1 or key2 changes) has given its result.
 */
object BackgroundStates {
    @Composable
    @JvmStatic
    fun produce(initial: Any?, key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Any?): Any? {
        val state = produceState(initial, key1, key2) { value = withContext(Dispatchers.IO, block) }
        return state.value
    }
}
