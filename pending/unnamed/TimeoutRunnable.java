/*
 * Reports a pending request as timed out unless its future has already finished. Inside the shared
 * lock, it records the elapsed time with the tracker, writes "timeout" to two more tracker sinks,
 * sends a finished log entry to the tracker's report sink, and completes the future with false.
 * The isDone check and the completion both happen under that lock.
 */
package unnamed;

import android.os.SystemClock;

public final class TimeoutRunnable implements Runnable {

    public final lba tracker;
    public final Object lock;
    public final il9 completer;
    public final String key;
    public final long startTime;
    public final iua logBuilder;

    public TimeoutRunnable(long startTime, Object lock, String key, il9 completer, lba tracker, iua logBuilder) {
        this.tracker = tracker;
        this.lock = lock;
        this.completer = completer;
        this.key = key;
        this.startTime = startTime;
        this.logBuilder = logBuilder;
    }

    @Override
    public final void run() {
        synchronized (lock) {
            // Only report the timeout if the request has not completed in the meantime.
            if (!completer.a.isDone()) {
                n0d.B.getClass();
                // Elapsed milliseconds since startTime on the elapsedRealtime clock, narrowed to
                // int; a start of 1000 and a current time of 31000 give 30000.
                tracker.d(key, (int) (SystemClock.elapsedRealtime() - startTime), "Timeout.", false);
                tracker.l.c(key, "timeout");
                tracker.o.zzc(key, "timeout");
                mua reportSink = tracker.p;
                logBuilder.e("Timeout");
                logBuilder.a(false);
                reportSink.b(logBuilder.zzm());
                completer.a(Boolean.FALSE);
            }
        }
    }
}
