package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * A future that takes input's outcome, except that a failure of exceptionType is replaced by the
 * fallback's (Guava's AbstractCatchingFuture, as the ads code's copy has it). ceb is the
 * asynchronous form: the fallback (a zeb) gives a future whose outcome this one takes; deb is the
 * synchronous form. It runs as input's listener.
 */
public class ceb extends AbstractTaskFuture implements ko3, Runnable {
    private ko3 input;
    private Class exceptionType;
    private Object fallback;

    public ceb(ko3 input, Class exceptionType, zeb fallback) {
        this(input, exceptionType, (Object) fallback);
    }

    ceb(ko3 input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        ko3 source = this.input;
        Class type = this.exceptionType;
        Object handler = this.fallback;
        if (source == null || type == null || handler == null || isCancelled()) {
            return;
        }
        this.input = null;
        Object sourceResult = null;
        Throwable throwable = null;
        try {
            sourceResult = mlc.f(source);
        } catch (ExecutionException e) {
            throwable = e.getCause() != null ? e.getCause() : new NullPointerException("Future failed without a cause: " + source);
        } catch (Throwable e) {
            throwable = e;
        }
        if (throwable == null) {
            set(sourceResult);
            return;
        }
        if (!type.isInstance(throwable)) {
            setFuture(source);
            return;
        }
        try {
            complete(handler, throwable);
        } catch (Throwable t) {
            setException(t);
        } finally {
            this.exceptionType = null;
            this.fallback = null;
        }
    }

    /** Completes this future from the fallback's answer to the failure. */
    void complete(Object handler, Throwable throwable) throws Exception {
        ko3 replacement = ((zeb) handler).apply(throwable);
        if (replacement == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future");
        }
        setFuture(replacement);
    }

    final void settle(Object value) {
        set(value);
    }

    @Override
    protected void afterDone() {
        ko3 source = this.input;
        if (source != null && isCancelled()) {
            source.cancel(wasInterrupted());
        }
        this.input = null;
        this.exceptionType = null;
        this.fallback = null;
    }
}
