/*
 * Combines the latest values of several flow sources. Each source is collected in its own
 * coroutine, which tags updates with its index and sends them into a channel buffered to n. fetch
 * reads the channel in rounds and stores each value in its slot. Once every slot has held a value,
 * it passes the combined array to onFailure on dest after each round. The channel closes when the
 * last collector ends, and that ends the loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class ParallelFetchAll(
    private val dest: AsyncJobRunner,
    private val ids: () -> Array<Any?>?,
    private val onFailure: suspend AsyncJobRunner.(Array<Any?>) -> Unit,
    private val sources: Array<FlowSource>,
) {

    suspend fun fetch(scope: CoroutineScope) {
        val n = sources.size
        // With no sources nothing is launched and the callback never runs.
        if (n == 0) return
        val results = arrayOfNulls<Any?>(n)
        // UNSET marks slots that have never received a value, and pending counts those slots down
        // to zero.
        results.fill(Markers.UNSET, 0, n)
        val channel = Channel<IndexedUpdate>(n)
        val live = AtomicInteger(n)
        for (i in 0 until n) {
            scope.launch {
                try {
                    sources[i].collect(IndexedSender(channel, i))
                } finally {
                    // Because this runs in finally, the channel also closes when a collector fails
                    // or is cancelled. The last collector to end closes it, and the receive loop
                    // then breaks.
                    if (live.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
        }
        val stamps = ByteArray(n)
        var phase: Byte = 0
        var pending = n
        while (true) {
            phase = (phase + 1).toByte()
            var named = channel.receiveCatching().getOrNull() ?: break
            // Each slot takes at most one update per round before the values are combined.
            while (true) {
                val index = named.index
                val fallback = results[index]
                results[index] = named.value
                if (fallback === Markers.UNSET) {
                    pending--
                }
                // Stamping each index with the round's phase lets a repeated index end the drain.
                // For example, updates for slots 0, 1 and 0 are all applied, and the round closes
                // after the second 0.
                if (stamps[index] == phase) break
                stamps[index] = phase
                named = channel.tryReceive().getOrNull() ?: break
            }
            if (pending == 0) {
                val copy = ids.invoke()
                if (copy == null) {
                    onFailure(dest, results)
                } else {
                    // The values are copied into the array supplied by ids, so the callback gets
                    // that array instead of the working results buffer.
                    results.copyInto(copy)
                    onFailure(dest, copy)
                }
            }
        }
    }

}
