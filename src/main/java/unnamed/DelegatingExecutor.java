/*
 * Wraps an ExecutorService. submit, invokeAll and invokeAny, inherited from
 * AbstractExecutorService, build their tasks through newTaskFor as CallableFuture instances and
 * run them through execute, which hands them to the delegate along with every lifecycle call.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/**
 * An executor service handing every call on to another one, whose submitted tasks are listenable
 * futures (Guava's MoreExecutors.ListeningDecorator, as the ads code's copy has it).
 * WrappingScheduledExecutor adds the scheduled calls.
 */
public class DelegatingExecutor extends AbstractExecutorService {
    private final ExecutorService delegate;

    public DelegatingExecutor(ExecutorService delegate) {
        // getClass throws NullPointerException on a null delegate, so the failure comes at
        // construction instead of first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new CallableFuture(callable);
    }

    /**
     * A runnable becomes a callable returning the given value, so both submit forms yield the same
     * future type.
     */
    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new CallableFuture(Executors.callable(runnable, value));
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        // This shuts down the delegate itself, which also stops it for anyone else using that
        // service.
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }
}
