package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** The collector a sharing command or a combined flow is emitted into (kotlinx FlowCollector). */
typealias AsyncJobRunner = FlowCollector<Any?>

/**
 * The timing of a while-subscribed sharing start (kotlinx SharingStarted.WhileSubscribed), in
 * milliseconds, as ReplayLifecycleCollector reads it: how long to wait after the last subscriber
 * leaves before stopping, and how long the replay cache is kept after that.
 */
class ReplayConfig(val initialDelay: Long, val replayDuration: Long)

/** The slot marker of a combine whose flow has sent no value yet (ParallelFetchAll). */
object Markers {
    @JvmField
    val UNSET = Any()
}

/** One combined flow's latest value with the index of its slot. */
typealias IndexedUpdate = IndexedValue<Any?>

/**
 * Collects one of the combined flows, sending each value into the shared channel under the flow's
 * index, then yields so the other flows get their turn (as kotlinx combine does).
 */
class IndexedSender(private val channel: SendChannel<IndexedUpdate>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
