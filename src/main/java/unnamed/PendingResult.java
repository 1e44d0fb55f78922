package unnamed;

/** A future resolved from outside (androidx concurrent's ResolvableFuture): the completer's cancellation future. */
public final class PendingResult extends androidx.concurrent.futures.AbstractResolvableFuture {
    /** As a pending entry of PendingResults: the value handed in and the deferred it waits with. */
    public final Object value;
    public final zd6 deferred;

    public PendingResult() {
        this(null, null);
    }

    public PendingResult(Object value, zd6 deferred) {
        this.value = value;
        this.deferred = deferred;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
