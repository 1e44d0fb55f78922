package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future over a list of input futures (Guava's aggregate future): initialize listens on every
 * input; each value that arrives goes to store under its index, and once all inputs are done flush
 * publishes the collected result. When allMustSucceed is set, the first failed or cancelled input
 * ends this future the same way. clearFrom releases the inputs: with 0 once every input is
 * processed, with 1 once this future is done.
 */
public abstract class BufferBase extends AbstractTaskFuture implements ko3 {
    /** The input futures, null once released. */
    public ImmutableList pending;
    private final boolean allMustSucceed;
    private final boolean collectsValues;
    private AtomicInteger remaining;

    protected BufferBase(ImmutableList futures, boolean allMustSucceed, boolean collectsValues) {
        this.pending = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /** Stores the value of the input at index. */
    public abstract void store(int index, Object value);

    /** Publishes the collected values once every input is done. */
    public abstract void flush();

    /** Drops the inputs and collected values. */
    public abstract void clearFrom(int index);

    /** Starts listening on the inputs; with none, the result is published at once. */
    public final void initialize() {
        ImmutableList futures = this.pending;
        if (futures == null) {
            return;
        }
        if (futures.isEmpty()) {
            flush();
            return;
        }
        remaining = new AtomicInteger(futures.size());
        for (int index = 0; index < futures.size(); index++) {
            final ko3 future = (ko3) futures.get(index);
            final int slot = index;
            future.d(() -> collect(slot, future), DirectExecutor.INSTANCE);
        }
    }

    /** Completes this future with the collected values. */
    public final void publish(List values) {
        set(values);
    }

    private void collect(int index, Future future) {
        if (!isDone()) {
            try {
                Object value = future.get();
                if (collectsValues) {
                    store(index, value);
                }
            } catch (ExecutionException e) {
                if (allMustSucceed) {
                    setException(e.getCause());
                }
            } catch (CancellationException e) {
                if (allMustSucceed) {
                    cancel(false);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                setException(e);
            }
        }
        if (remaining.decrementAndGet() == 0) {
            if (!isDone()) {
                flush();
            }
            clearFrom(0);
        }
    }

    @Override
    protected void afterDone() {
        ImmutableList futures = this.pending;
        if (futures != null && isCancelled()) {
            boolean interrupt = wasInterrupted();
            for (Object future : futures) {
                ((Future) future).cancel(interrupt);
            }
        }
        clearFrom(1);
    }
}
