package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/**
 * A task that is its own listenable future (Guava's ListenableFutureTask as the app's copy has it):
 * running it calls the callable once and completes the future with its result or its failure.
 */
public class CallableFuture extends AbstractTaskFuture implements RunnableFuture, ko3 {
    private final Callable callable;

    public CallableFuture(Callable callable) {
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
