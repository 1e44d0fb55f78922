package unnamed;

import java.util.concurrent.Callable;

/**
 * A task that is its own future (Guava's TrustedListenableFutureTask, as the ads code's copy has
 * it): built from a Callable it is a CallableFuture; built empty, its task E (an lgb) computes the
 * future whose outcome this one takes.
 */
public final class mgb extends CallableFuture {
    /** Stands in for the callable of a task that runs E instead; it is never called. */
    private static final Callable NO_CALLABLE = () -> {
        throw new IllegalStateException("no callable");
    };

    public Runnable E;

    public mgb(Callable callable) {
        super(callable);
    }

    public mgb() {
        super(NO_CALLABLE);
    }

    @Override
    public void run() {
        Runnable task = this.E;
        if (task != null) {
            task.run();
        } else {
            super.run();
        }
    }

    final boolean takeFrom(ko3 future) {
        return setFuture(future);
    }

    final boolean fail(Throwable throwable) {
        return setException(throwable);
    }
}
