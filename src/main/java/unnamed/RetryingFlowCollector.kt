/*
 * Wraps an upstream FlowSource and passes the collector and the collection's outcome to a handler.
 * On the kind 0 path, a failure goes to the handler through FlowFailure and is then rethrown. On
 * that path, normal completion calls the handler with null. On the other path, the handler only
 * gets a failure caught by collectCatching, which is not rethrown here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // kotlinx's internal SafeCollector: this is kotlinx's own onCompletion/catch
package unnamed

import kotlin.coroutines.coroutineContext

// Kind 0 runs the handler once the upstream completes; other kinds run it only on failure.
class RetryingFlowCollector(
    val upstream: FlowSource,
    val handler: suspend (Dispatchable, Throwable?) -> Unit,
    val kind: Byte,
) : FlowSource {
    override suspend fun collect(collector: Dispatchable) {
        if (kind.toInt() == 0) {
            collectWithHandler(collector)
        } else {
            collectOnce(collector)
        }
    }

    private suspend fun collectWithHandler(collector: Dispatchable) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            cancellingAndDispatching(FlowFailure(t), handler, t)
            throw t
        }

        // The handler emits through a SafeCollector bound to the current context;
        // releaseIntercepted runs in finally even if the handler throws.
        SafeCollector(collector, coroutineContext).apply {
            try {
                handler.invoke(this, null)
            } finally {
                releaseIntercepted()
            }
        }
    }

    private suspend fun collectOnce(collector: Dispatchable) {
        collectCatching(upstream, collector)?.let { throwable ->
            handler.invoke(collector, throwable)
        }
    }
}
