package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The Mobile Ads code's completer (R8 name il9): a future that someone completes from outside.
 * a is the settable future it stands on; a(value) completes it (false when it was already done).
 */
public final class il9 implements Future {
    public final ResolvableFuture a = ResolvableFuture.create();

    public final boolean a(Object value) {
        return a.set(value);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return a.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return a.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return a.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return a.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return a.get(timeout, unit);
    }
}
