package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * A future that a task completes itself (Guava's AbstractFuture as the app's copy has it): the
 * complete listenable future of androidx.concurrent, whose setException and pendingToString the
 * task kinds use.
 */
public abstract class AbstractTaskFuture extends AbstractResolvableFuture {
    protected AbstractTaskFuture() {
    }

    /** Fails this future with t (setException), for executors that hand their rejection to it. */
    public final boolean failWith(Throwable t) {
        return setException(t);
    }
}
