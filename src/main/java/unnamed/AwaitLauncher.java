package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' job cancellation (Job.cancel, CoroutineContext.cancel) under the name the code gives it. */
public final class AwaitLauncher {
    private AwaitLauncher() {
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** Cancels the Job of the context, if it has one. */
    public static void cancelJob(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** A new job with no parent (kotlinx Job()): ValueSupplier2 28 is Glance SessionWorker's default effect job factory. */
    public static kotlinx.coroutines.CompletableJob launch() {
        return JobKt.Job(null);
    }

    /** The Job of a context (kotlinx CoroutineContext.job), as runInterruptible links its task to it. */
    public static Job toCompletable(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, node): the node hears the job's cancellation until released. */
    public static ReleaseHandle attachHandle(Job job, boolean onCancelling, CancellationNode node) {
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(onCancelling, true, node);
        return handle::dispose;
    }
}
