/*
 * Joins a result future and a scheduled future. Completion, results, cancellation state and
 * listeners come from delegate, while the delay and ordering come from scheduled. Cancelling goes
 * to delegate first and reaches scheduled only if that succeeded.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureWrapper extends bjc implements ScheduledFuture, ko3, Future {

    public final leb delegate;
    public final ScheduledFuture scheduled;

    public ScheduledFutureWrapper(leb delegate, ScheduledFuture scheduled) {
        this.delegate = delegate;
        this.scheduled = scheduled;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only when delegate reports the cancel as done is the scheduled future cancelled too,
        // with the same interrupt flag; otherwise the scheduled side is left untouched.
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering between delayed items uses scheduled's remaining delay, and other must be a
        // Delayed.
        return this.scheduled.compareTo((Delayed) other);
    }

    @Override
    public final void d(Runnable runnable, Executor executor) {
        // Forwards the runnable and executor to delegate.d.
        this.delegate.d(runnable, executor);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduled.getDelay(unit);
    }

    @Override
    public final Object i() {
        // Returns the delegate itself rather than its result.
        return this.delegate;
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
