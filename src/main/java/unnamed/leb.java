package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Guava's AbstractFuture under R8's name: result, cancellation, listeners and waiters come from
 * androidx's copy of it (AbstractResolvableFuture).
 */
public abstract class leb extends AbstractResolvableFuture implements ko3 {

    /** setException under R8's name: completes this future with t; false if already done. */
    public boolean f(Throwable t) {
        return setException(t);
    }
}
