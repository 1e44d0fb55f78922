package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow.collect(collector) under the name CoroutineRouter.kt calls it by on its upstream FlowSource. */
suspend fun Flow<Any?>.emit(collector: FlowCollector<Any?>) = collect(collector)
