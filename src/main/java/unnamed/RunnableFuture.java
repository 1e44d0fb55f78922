package unnamed;

/**
 * A periodic task that is its own listenable future (Guava's NeverSuccessfulListenableFutureTask as
 * the app's copy has it): a run that throws fails the future; it never completes with a value.
 */
public final class RunnableFuture extends AbstractTaskFuture implements java.util.concurrent.RunnableFuture, ko3 {
    private final Runnable delegate;

    public RunnableFuture(Runnable delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (RuntimeException | Error t) {
            setException(t);
            throw t;
        }
    }
}
