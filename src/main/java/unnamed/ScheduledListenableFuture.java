/*
 * Joins two futures of one scheduled task into a single ScheduledFuture that can also take
 * listeners. Results, completion, cancellation state and listeners all come from the task's future
 * (delegate). Delay and ordering against other delayed items come from scheduledDelegate.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A scheduled task's listenable future (Guava's ListenableScheduledTask as the app's copy has it):
 * results come from the task's own future, delay and order from the executor's scheduling handle;
 * cancelling the task also cancels its schedule.
 */
public final class ScheduledListenableFuture implements ScheduledFuture, ko3 {
    private final ko3 delegate;
    private final ScheduledFuture scheduledDelegate;

    public ScheduledListenableFuture(ko3 delegate, ScheduledFuture scheduledDelegate) {
        this.delegate = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The task future is cancelled first. The schedule is cancelled only when that succeeds,
        // so a task that has already finished keeps its schedule and the call returns false.
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduledDelegate.getDelay(unit);
    }

    /**
     * The other object has to be a Delayed, or the cast throws ClassCastException. The comparison
     * uses the schedule's delay, not the task's state.
     */
    @Override
    public int compareTo(Object other) {
        return scheduledDelegate.compareTo((Delayed) other);
    }
}
