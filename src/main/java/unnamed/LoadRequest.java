package unnamed;

import java.util.function.ObjIntConsumer;

/**
 * An upload of queued events (TaskRunner's default kind runs it): the guard its sections run under
 * (executor), the event store (innerExecutor), the context whose connectivity it checks, the
 * scheduler of retries, and the attempt itself.
 */
public final class LoadRequest {
    public final Object executor;
    public final Object innerExecutor;
    public final Object context;
    public final Object retryCallback;
    public final ObjIntConsumer<RetryRequest> attempt;

    public LoadRequest(TaskExecutor executor, TaskExecutor innerExecutor, android.content.Context context, RetryCallback retryCallback, ObjIntConsumer<RetryRequest> attempt) {
        this.executor = executor;
        this.innerExecutor = innerExecutor;
        this.context = context;
        this.retryCallback = retryCallback;
        this.attempt = attempt;
    }

    /** Runs upload attempt number attemptNumber for the request. */
    public void runAttempt(RetryRequest request, int attemptNumber) {
        this.attempt.accept(request, attemptNumber);
    }
}
