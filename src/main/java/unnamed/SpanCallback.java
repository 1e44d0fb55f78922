package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Ends a TracedLogger span when the traced future completes: a failure is recorded first. */
public final class SpanCallback implements FutureCallback {
    public final TracedLogger logger;
    public final TraceSpan span;

    public SpanCallback(TracedLogger logger, TraceSpan span) {
        this.logger = logger;
        this.span = span;
    }

    @Override
    public final void onSuccess(Object result) {
        span.finish();
    }

    @Override
    public final void onFailure(Throwable t) {
        span.fail(t);
        span.finish();
    }
}
