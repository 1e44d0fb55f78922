/*
 * Continuation for awaiting a job that also decides which Throwable explains that job's failure.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationImpl {
    public final JobHandle job;

    public AwaitContinuation(Continuation continuation, JobHandle jobHandle) {
        super(1, continuation);
        this.job = jobHandle;
    }

    @Override
    public final Throwable getFailure(JobHandle jobHandle) {
        Throwable cause;
        // The job field is read, not the handle passed in: a completion cause wins, then a
        // completed marker's cause, and only if neither applies the passed handle's cancellation
        // exception.
        Object state = this.job.getState();
        if ((state instanceof CompletionState) && (cause = ((CompletionState) state).getCause()) != null) {
            return cause;
        }
        if (state instanceof CompletedMarker) {
            return ((CompletedMarker) state).cause;
        }
        return jobHandle.getCancellationException();
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }
}
