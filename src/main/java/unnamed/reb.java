package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * A future holding function's result for input's value (Guava's AbstractTransformFuture, as the
 * ads code's copy has it); a failure or cancellation of input passes through. reb is the
 * asynchronous form: the function (a zeb) gives a future whose outcome this one takes; seb is the
 * synchronous form. It runs as input's listener.
 */
public class reb extends AbstractTaskFuture implements ko3, Runnable {
    private ko3 input;
    private Object function;

    public reb(ko3 input, zeb function) {
        this(input, (Object) function);
    }

    reb(ko3 input, Object function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public final void run() {
        ko3 source = this.input;
        Object mapper = this.function;
        if (isCancelled() || source == null || mapper == null) {
            return;
        }
        this.input = null;
        if (source.isCancelled()) {
            setFuture(source);
            return;
        }
        Object sourceResult;
        try {
            sourceResult = mlc.f(source);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            complete(mapper, sourceResult);
        } catch (Throwable t) {
            setException(t);
        } finally {
            this.function = null;
        }
    }

    /** Completes this future from the function's answer to the value. */
    void complete(Object mapper, Object value) throws Exception {
        ko3 output = ((zeb) mapper).apply(value);
        if (output == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future");
        }
        setFuture(output);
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
        this.function = null;
    }
}
