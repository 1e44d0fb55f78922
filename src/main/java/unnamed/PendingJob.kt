package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Work that runs one at a time, the latest start winning: [jobRef] holds the running job, [block]
 * is the work (MultiStepSuspendLambda kind 9 starts it).
 */
class PendingJob(
    @JvmField val jobRef: AtomicReference<Job?>,
    @JvmField val block: suspend () -> Unit,
)

/** Runs a PendingJob's work (kind 2) after cancelling the job it replaces and waiting for it to end. */
class ObserveCoroutine(
    @JvmField val previous: Job?,
    @JvmField val pending: PendingJob,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        pending.block()
    }
}
