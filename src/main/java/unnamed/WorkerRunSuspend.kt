/*
 * Runs a worker through a WorkerRunner in one of two modes picked by variant. Variant 0 calls
 * runWorker directly; any other value runs a variant-0 instance inside the wrapper's workerContext
 * and turns thrown exceptions into result objects. The result is then handed to a ResultTask
 * posted on the wrapper's task executor, and the holder's value is returned.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class WorkerRunSuspend(
    val wrapper: WorkerRunner,
    val variant: Byte
) {

    suspend fun run(): Any? {
        return when {
            variant.toInt() == 0 -> wrapper.runWorker()
            else -> {
                // Stop, cancellation and any other throwable become StoppedResult, CancelledResult
                // or a failed FinishedResult, so this branch returns normally instead of
                // rethrowing.
                var result: WorkerResult
                try {
                    result = withContext(wrapper.workerContext) {
                        WorkerRunSuspend(wrapper, 0).run()
                    } as WorkerResult
                } catch (e: WorkerStoppedException) {
                    result = StoppedResult(e.reason)
                } catch (e: CancellationException) {
                    result = CancelledResult()
                } catch (th: Throwable) {
                    WorkerLogger.get()
                        .error(WORKER_WRAPPER_TAG, "Unexpected error in WorkerWrapper", th)
                    result = FinishedResult(false)
                }
                // Filled in by the task run on the executor
                val holder = ResultHolder()
                val wrapper = wrapper
                wrapper.taskExecutor.execute(
                    TaskRunnable(
                        ResultTask(
                            result,
                            holder,
                            wrapper,
                            9
                        ), 29
                    )
                )
                holder.value
            }
        }
    }
}
