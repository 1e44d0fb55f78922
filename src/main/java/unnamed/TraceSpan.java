package unnamed;

import android.os.SystemClock;

/** One timed operation of a TracedLogger: start, optionally fail, then finish reports it to the sink. */
public final class TraceSpan {
    public final int code;
    public final LogSink sink;
    public long startMillis = -1L;
    public Throwable error;

    public TraceSpan(int code, LogSink sink) {
        this.code = code;
        this.sink = sink;
    }

    public final void start() {
        startMillis = SystemClock.elapsedRealtime();
    }

    public final void fail(Throwable error) {
        this.error = error;
    }

    /** Reports the code (lowered by one, as TracedLogger's own logs do) with the elapsed time, or -1 if never started. */
    public final void finish() {
        long elapsed = startMillis < 0 ? -1L : SystemClock.elapsedRealtime() - startMillis;
        sink.log(code - 1, elapsed, error, null);
    }
}
