/*
 * Decorates a ScheduledExecutorService so each of its four scheduling methods returns a
 * ScheduledListenableFuture, which pairs a task wrapper with the delegate's ScheduledFuture.
 * One-shot tasks are wrapped in CallableFuture, with a Runnable first turned into a Callable
 * returning null. Periodic tasks are wrapped in RunnableFuture. The delegate runs the wrapper, so
 * the returned future exposes the wrapper's result alongside the delegate's timing.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WrappingScheduledExecutor extends DelegatingExecutor implements ScheduledExecutorService {

    /**
     * The same executor also goes to the superclass, which handles the non-scheduling calls.
     */
    public final ScheduledExecutorService delegate;

    @Override public final ScheduledFuture schedule(Callable task, long delay, TimeUnit unit) {
        CallableFuture callableFuture = new CallableFuture(task);
        ScheduledFuture scheduledFuture = delegate.schedule(callableFuture, delay, unit);
        return new ScheduledListenableFuture(callableFuture, scheduledFuture);
    }

    public WrappingScheduledExecutor(ScheduledExecutorService executor) {
        super(executor);
        delegate = executor;
    }

    @Override public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        // The result of the wrapped Runnable is null.
        CallableFuture callableFuture = new CallableFuture(Executors.callable(command, null));
        ScheduledFuture scheduledFuture = delegate.schedule(callableFuture, delay, unit);
        return new ScheduledListenableFuture(callableFuture, scheduledFuture);
    }

    @Override public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Periodic tasks never produce a result, so a Runnable wrapper is used instead of a
        // Callable one.
        RunnableFuture runnableFuture = new RunnableFuture(command);
        ScheduledFuture scheduledFuture = delegate.scheduleAtFixedRate(runnableFuture, initialDelay, period, unit);
        return new ScheduledListenableFuture(runnableFuture, scheduledFuture);
    }

    @Override public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        RunnableFuture runnableFuture = new RunnableFuture(command);
        ScheduledFuture scheduledFuture = delegate.scheduleWithFixedDelay(runnableFuture, initialDelay, delay, unit);
        return new ScheduledListenableFuture(runnableFuture, scheduledFuture);
    }
}
