/*
 * Declares the operations of a cancellable unit of work: its child handles, cancellation,
 * completion callbacks, a suspending join and an explicit start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface JobHandle extends py0 {
    be6 getChildren();

    ii0 attachChild(ki0 child);

    void cancel(CancellationException cause);

    mi1 invokeOnCompletion(pg2 handler);

    mi1 invokeOnCompletion(boolean cancelling, boolean immediately, pg2 handler);

    boolean isActive();

    boolean isCancelled();

    Object join(Continuation continuation);

    CancellationException getCancellationException();

    boolean start();
}
