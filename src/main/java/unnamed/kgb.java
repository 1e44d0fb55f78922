package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeoutException;

/**
 * A future that takes the delegate E's outcome, or fails with a TimeoutException when the timer F
 * fires first (Guava's TimeoutFuture, as the ads code's copy has it). gra is its timer task.
 */
public final class kgb extends AbstractTaskFuture implements ko3 {
    public ko3 E;
    public ScheduledFuture F;

    /** Completes this future from the finished delegate. */
    final boolean takeFrom(ko3 delegate) {
        return setFuture(delegate);
    }

    /** The timer fired first: fails this future and cancels the delegate. */
    final void timeOut(ko3 delegate) {
        try {
            setException(new TimeoutException("Timed out: " + delegate));
        } finally {
            delegate.cancel(true);
        }
    }

    @Override
    protected void afterDone() {
        ko3 delegate = this.E;
        if (delegate != null && isCancelled()) {
            delegate.cancel(wasInterrupted());
        }
        ScheduledFuture timer = this.F;
        if (timer != null) {
            timer.cancel(false);
        }
        this.E = null;
        this.F = null;
    }
}
