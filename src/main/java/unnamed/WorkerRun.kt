package unnamed

import androidx.work.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

// One run of a worker as WorkerRunSuspend drives it (WorkManager's WorkerWrapper.launch): the
// worker runs in its context, the outcome is resolved, and the resolution is applied on the task
// executor.

/** Tag of the worker run's log lines. */
val WORKER_WRAPPER_TAG: String = Logger.tagWithPrefix("WorkerWrapper")

/** WorkManager's logger, under the name the worker run gives it (get() is the logger in force). */
typealias WorkerLogger = Logger

/** How a worker's run ended. */
sealed class WorkerResult

/** The run was stopped from outside, for [reason] (a WorkInfo stop reason). */
class StoppedResult(@JvmField val reason: Int) : WorkerResult()

/** The run was cancelled. */
class CancelledResult : WorkerResult()

/** The run finished, well when [success]. */
class FinishedResult(@JvmField val success: Boolean) : WorkerResult()

/** Thrown into a worker's run when it is stopped from outside, for [reason]. */
class WorkerStoppedException(@JvmField val reason: Int) : CancellationException("Worker stopped: $reason")

/** A worker as its run drives it. */
interface WorkerRunner {
    /** The context the worker runs in. */
    val workerContext: CoroutineContext

    /** Where the run's resolution is applied. */
    val taskExecutor: Executor

    /** Runs the worker once; its WorkerResult. */
    suspend fun runWorker(): Any?

    /** Applies how the run ended (records it); true when the work must run again. */
    fun finish(result: WorkerResult): Boolean
}

/**
 * Applies [result] to [wrapper] and keeps the answer (whether the work runs again) in [holder].
 * [kind] is the merged task's kind; 9 is this one.
 */
class ResultTask(
    private val result: WorkerResult,
    private val holder: ResultHolder,
    private val wrapper: WorkerRunner,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        holder.value = wrapper.finish(result)
    }
}

/** TaskRunnable's kind 29 (R8 merged it into the same class): runs [task]. */
fun TaskRunnable(task: Runnable, @Suppress("UNUSED_PARAMETER") kind: Int): Runnable = Runnable { task.run() }
