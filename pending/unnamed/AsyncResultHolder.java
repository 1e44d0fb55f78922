/*
 * Holds a primary and a secondary value source, an executor, and an atomic result slot that starts
 * empty. When it is built, it registers a callback made from this holder with the given registry.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultHolder {
    public final ValueSource primarySource;
    public final ValueSource secondarySource;
    public final Executor executor;
    public final AtomicReference resultRef;

    public AsyncResultHolder(ValueSource primarySource, ValueSource secondarySource, CloseRegistry registry, Executor executor) {
        // These getClass calls throw NullPointerException for a null argument, before any field is
        // assigned or the callback is registered.
        primarySource.getClass();
        secondarySource.getClass();
        registry.getClass();
        executor.getClass();
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.executor = executor;
        this.resultRef = new AtomicReference<>();
        registry.register(new ActionCallback(this, (byte) 9));
    }
}
