/*
 * On cancellation, resumes the held continuation with Unit at once through resumeUndispatched on
 * the stored dispatcher; isCancellable reports false.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationCanceller extends CancelHandler
{
    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    
    public ContinuationCanceller(final kotlinx.coroutines.CoroutineDispatcher scope, final kotlinx.coroutines.CancellableContinuation continuation) {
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
        // The cancellation cause is never read; every cancel resumes with Unit.
        this.continuation.resumeUndispatched(this.scope, Unit.INSTANCE);
    }
}
