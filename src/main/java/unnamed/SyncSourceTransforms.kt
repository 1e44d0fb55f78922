package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// ReactiveSyncSource's flow steps.

/** Kind 6: when loading the oshis fails, the list shows empty instead. */
class FlowTransform(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable?) {
        check(kind.toInt() == 6) { "FlowTransform kind $kind" }
        collector.emit(emptyList<OshiProfile>())
    }
}

/** Kind 0: the oshis and the user's plan make the list's state (loaded; room left under the plan's limit). */
class CombineTransform(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(oshis: Any?, planState: Any?): Any? {
        check(kind.toInt() == 0) { "CombineTransform kind $kind" }
        val items = oshis as List<*>
        val plan = (planState as? UserPlanState)?.plan ?: Plan.FREE
        val limits = RangeConfig(2, 0, 10)
        return SyncUiState(true, items, DefaultSelection.VALUE, limits.hasRoom(items.size, plan), plan, limits)
    }
}
