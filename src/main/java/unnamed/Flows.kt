package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

/** kotlinx.coroutines flow operators under the names the code calls them by. */
object Flows {
    /** asStateFlow: a read-only view of the mutable state flow. */
    @JvmStatic fun <T> a(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** first(): the first value the flow emits. */
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    /** first(predicate): the first value for which the suspending predicate (a suspend lambda object) returns true. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: Function2<T, Continuation<Boolean>, Any?>): T {
        val test = predicate as suspend (T) -> Boolean
        return flow.first { test(it) }
    }
}
