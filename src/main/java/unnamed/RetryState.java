package unnamed;

/**
 * A retryable load's state: what was asked (request), what came back (result), whether it is
 * loading, and how many times it was retried (DispatchFunction kind 1 counts a retry).
 */
public final class RetryState {
    public final Object request;
    public final Object result;
    public final boolean loading;
    public final int retryCount;

    public RetryState(Object request, Object result, boolean loading, int retryCount) {
        this.request = request;
        this.result = result;
        this.loading = loading;
        this.retryCount = retryCount;
    }

    /** A copy: a set bit 1, 2 or 4 of mask keeps request, result or loading; retryCount is always the one given. */
    public static RetryState copy(RetryState state, Object request, Object result, boolean loading, int retryCount, int mask) {
        return new RetryState((mask & 1) != 0 ? state.request : request, (mask & 2) != 0 ? state.result : result,
                (mask & 4) != 0 ? state.loading : loading, retryCount);
    }
}
