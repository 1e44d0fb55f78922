/*
 * Runs a widget refresh as the coroutine body of a broadcast receiver. As a Function2 it can be
 * passed where a launched block is expected. Invoking it runs run, which refreshes all widgets or
 * only the default ones depending on enabled, schedules the next refresh, and then finishes the
 * pending broadcast result.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ReceiverWorkJob(
    private val enabled: Boolean,
    private val handler: WidgetUpdater,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The form WidgetTickReceiver builds and launches (its completion is null). */
    constructor(
        enabled: Boolean,
        handler: WidgetUpdater,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: Continuation<*>?,
    ) : this(enabled, handler, context, pendingResult)

    /** Run as a launched block. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        // Starts run on the caller's continuation without dispatching, returning either its result
        // or the suspended marker so the caller resumes when it completes.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        try {
            if (enabled) {
                handler.refreshAll()
            } else {
                handler.refreshDefault()
            }
            // Reached only when the refresh returned normally; if it throws, no next refresh is
            // scheduled.
            RefreshScheduler.schedule(context)
        } finally {
            // In finally so the pending broadcast is completed even when refreshing or scheduling
            // throws.
            pendingResult.finish()
        }
    }
}
