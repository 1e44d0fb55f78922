/*
 * Routes coded log events and traced work to a LogSink. Each log call passes code - 1 with -1L and
 * either an error or a message, so code 5 logs as 4. runTraced wraps a Runnable in a span;
 * subscribeTraced starts a span and passes it to a callback attached to the future.
 */
package unnamed;

public final class TracedLogger {
    public final LogSink sink;

    public TracedLogger(final TraceContext context, final LogSink sink) {
        this.sink = sink;
    }

    public final TraceSpan startSpan(final int code) {
        return new TraceSpan(code, sink);
    }

    public final void logCode(final int code) {
        sink.log(code - 1, -1L, null, null);
    }

    public final void logMessage(final int code, final String message) {
        sink.log(code - 1, -1L, null, message);
    }

    public final void logError(final int code, final Throwable error) {
        sink.log(code - 1, -1L, error, null);
    }

    public final void subscribeTraced(final int code, final ko3 future) {
        final TraceSpan span = startSpan(code);
        span.start();
        final SpanCallback cb = new SpanCallback(this, span);
        final SubscriberWrapper wrapper = new SubscriberWrapper(future, cb, (byte) 0);
        future.d(wrapper, NoOpConsumer.INSTANCE);
    }

    public final void runTraced(final int code, final Runnable r) {
        final TraceSpan span = startSpan(code);
        try {
            span.start();
            r.run();
        } catch (final Throwable t) {
            span.fail(t);
            // The failure is recorded before rethrowing, and finally then finishes the span, so
            // fail always comes before finish.
            throw t;
        } finally {
            span.finish();
        }
    }
}
