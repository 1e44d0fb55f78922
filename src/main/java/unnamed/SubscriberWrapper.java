package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The listener that hands a finished future's outcome to its callback (Guava's
 * Futures.addCallback listener; R8 merged, kind 0 is the only kind its callers use).
 */
public final class SubscriberWrapper implements Runnable {
    public final Future future;
    public final FutureCallback callback;
    public final byte kind;

    public SubscriberWrapper(Future future, FutureCallback callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
