package unnamed;

/** The section an upload runs when offline: schedules the next attempt of the request. */
public final class RetryTask implements Runnable {
    public final LoadRequest request;
    public final RetryRequest retryRequest;
    public final int attempt;

    public RetryTask(LoadRequest request, RetryRequest retryRequest, int attempt) {
        this.request = request;
        this.retryRequest = retryRequest;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        ((RetryCallback) this.request.retryCallback).schedule(this.retryRequest, this.attempt + 1, false);
    }
}
