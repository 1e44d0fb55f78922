package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Compose's rememberUpdatedState and collectAsState, built as the library builds them
 * (remember { mutableStateOf(v) }.apply { value = v }, and produceState collecting the flow), but
 * on SnapshotValue: the code reads these states back through casts to MutableValue, which the
 * library's own state objects do not implement.
 */
object SnapshotValues {
    @Composable
    @JvmStatic
    fun rememberUpdated(value: Any?): SnapshotValue = remember { SnapshotValue(value) }.apply { this.value = value }

    @Composable
    @JvmStatic
    fun collect(flow: StateFlow<Any?>): SnapshotValue = collect(flow, flow.value, EmptyCoroutineContext)

    @Composable
    @JvmStatic
    fun collect(flow: Flow<Any?>, initial: Any?, context: CoroutineContext): SnapshotValue {
        val result = remember { SnapshotValue(initial) }
        LaunchedEffect(flow, context) {
            if (context == EmptyCoroutineContext) {
                flow.collect { result.value = it }
            } else {
                withContext(context) { flow.collect { result.value = it } }
            }
        }
        return result
    }
}
