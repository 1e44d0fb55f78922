package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

/**
 * The future handed out for a completer (CallbackToFutureAdapter's SafeFuture): delegate is the
 * resolvable future behind it, and the completer is linked to it on creation.
 */
public final class PendingFuture extends pf0 {
    public final ResolvableFuture delegate;

    public PendingFuture(CallableFutureHolder completer) {
        super(ResolvableFuture.create());
        this.delegate = b;
        completer.b = this;
    }
}
