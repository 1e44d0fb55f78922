package unnamed;

/**
 * A completer as Deferred.asListenableFuture builds it (CallbackToFutureAdapter.Completer): tag
 * names it for debugging, future is the future it resolves, cancellationFuture fires when that
 * future is cancelled.
 */
public final class CallableFutureHolder extends mf0 {
    public Object tag;
    public PendingFuture future;
    public PendingResult cancellationFuture;
}
