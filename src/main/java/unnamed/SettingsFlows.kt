package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

/**
 * R8 merged flow operators SettingsViewModel builds its state from. Kind 1: the settings row once
 * stored (null rows are skipped).
 */
class FlowOperator(upstream: Flow<Any?>, @JvmField val kind: Byte) : Flow<Any?> by upstream.filterNotNull()

/**
 * A flow whose failures go to a catch block (kind 1): the block (a RetryPolicy, a suspend
 * FlowCollector.(Throwable) -> Unit) may emit a fallback value.
 */
@Suppress("UNCHECKED_CAST")
class TransformedFlow(upstream: Flow<Any?>, block: Any, @JvmField val kind: Byte) :
    Flow<Any?> by upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
