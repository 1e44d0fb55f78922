package unnamed;

import kotlin.Unit;

public final class ContinuationCanceller extends CancelHandler
{
    public final JobHandle scope;
    public final ResumableContinuation continuation;
    
    public ContinuationCanceller(final JobHandle scope, final ResumableContinuation continuation) {
        super();
        this.scope = scope;
        this.continuation = continuation;
    }
    
    @Override
    public final boolean isCancellable() {
        return false;
    }
    
    @Override
    public final void onCancelled(final Throwable t) {
        // On cancellation the continuation resumes undispatched with Unit, and the throwable is
        // ignored.
        this.continuation.resumeUndispatched(this.scope, Unit.INSTANCE);
    }
}
