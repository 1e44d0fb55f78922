/*
 * Bridges a callback-style future to either an executor task or a coroutine. FutureUtils.asFuture
 * hands a FetchTask to CallbackToFutureAdapter, which calls attachCompleter once. The work's value
 * or thrown error settles the future, and cancelling the future is passed back to the work.
 */
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Work whose result a ListenableFuture reports (WorkManager's executeAsync / launchFuture):
 * kind 11 runs [work] on [executor] (unless cancelled first); kind 10 launches the suspend
 * [block] in [context] with [start], and cancelling the future cancels the context's job.
 */
class FetchTask private constructor(
    private val executor: Executor?,
    private val tag: String?,
    private val work: Action?,
    private val context: CoroutineContext?,
    private val start: CoroutineStart?,
    private val block: SuspendFunction2?,
    @JvmField val kind: Byte,
) : CallbackToFutureAdapter.Resolver<Any?> {
    /**
     * Executor form: only kind 11 reads executor, tag and work.
     */
    constructor(executor: Executor, tag: String, work: Action, kind: Byte) :
        this(executor, tag, work, null, null, null, kind)

    /**
     * Coroutine form: every other kind reads context, start and block.
     */
    constructor(context: CoroutineContext, start: CoroutineStart, block: SuspendFunction2, kind: Byte) :
        this(null, null, null, context, start, block, kind)

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Any kind other than 11 falls through to the coroutine path below.
        if (kind.toInt() == 11) {
            val cancelled = AtomicBoolean(false)
            // The { it.run() } executor runs the listener directly on the cancelling thread.
            completer.addCancellationListener({ cancelled.set(true) }, { it.run() })
            executor!!.execute {
                // The flag is checked only once, before the work begins, so work that has already
                // started still runs to the end.
                if (cancelled.get()) return@execute
                try {
                    completer.set(work!!.invoke())
                } catch (t: Throwable) {
                    // Any Throwable from the work, errors included, fails the future instead of
                    // escaping into the executor.
                    completer.setException(t)
                }
            }
            // CallbackToFutureAdapter shows the returned object only in the future's toString.
            return tag
        }
        // This is null when the context has no Job, and then cancelling the future does not reach
        // the coroutine.
        val job = context!![Job]
        completer.addCancellationListener({ job?.cancel() }, { it.run() })
        CoroutineScope(context).launch(start = start!!) {
            try {
                // The block runs with the launched coroutine's scope as its receiver.
                completer.set((block as suspend CoroutineScope.() -> Any?).invoke(this))
            } catch (e: CancellationException) {
                // This is caught before Throwable, so a cancelled job, for example one cancelled
                // by the listener above, ends the future as cancelled rather than failed.
                completer.setCancelled()
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        return "Deferred.asListenableFuture"
    }
}

/** A ListenableFuture completed by a resolver (CallbackToFutureAdapter.getFuture). */
object FutureUtils {
    /**
     * getFuture calls the resolver's attachCompleter at once, on the calling thread.
     */
    @JvmStatic
    fun asFuture(resolver: CallbackToFutureAdapter.Resolver<Any?>): com.google.common.util.concurrent.ListenableFuture<Any?> =
        CallbackToFutureAdapter.getFuture(resolver)
}
