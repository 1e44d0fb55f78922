/*
 * Runs a suspend function as a job. The constructor turns the function into a continuation tied to
 * this job, and run() starts it with Unit; a failure completes the job and is then rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DispatchException;

public final class SuspendRunner extends StandaloneJob {
    public final Continuation continuation;

    public SuspendRunner(CoroutineContext context, SuspendFunction2 suspendFunction2) {
        super(context, false);
        this.continuation = ContinuationFactory.a(this, this, suspendFunction2);
    }

    @Override
    public final void run() {
        Continuation continuation = this.continuation;
        try {
            // Resumes the form returned by ContinuationFactory.b rather than the bare
            // continuation.
            ContinuationResumer.a(ContinuationFactory.b(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            Throwable cause = th;
            // A DispatchException is unwrapped, so both the job and the caller see the underlying
            // cause.
            if (cause instanceof DispatchException) {
                cause = cause.getCause();
            }
            resumeWith(new kotlin.Result.Failure(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it checks nothing at runtime and the
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
