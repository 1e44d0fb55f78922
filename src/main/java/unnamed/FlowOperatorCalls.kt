@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // kotlinx's internal flow-operator parts: RetryingFlowCollector is kotlinx's own onCompletion/catch
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.catchImpl

// The kotlinx.coroutines flow-operator internals RetryingFlowCollector calls, under its names.

/** kotlinx's SafeCollector: checks that a flow emits only from its collector's context. */
internal typealias SafeCollector<T> = kotlinx.coroutines.flow.internal.SafeCollector<T>

/** kotlinx's ThrowingCollector: a collector that throws its failure on every emit. */
internal typealias FlowFailure = ThrowingCollector

/**
 * Runs action on collector with cause (kotlinx's private invokeSafely of onCompletion): a failure
 * of the action keeps cause as a suppressed exception.
 */
internal suspend fun cancellingAndDispatching(
    collector: FlowCollector<Any?>,
    action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

/** kotlinx's catchImpl: collects upstream into collector and returns the upstream's failure, if any. */
internal suspend fun collectCatching(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
    upstream.catchImpl(collector)
