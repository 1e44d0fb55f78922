package unnamed;

import android.os.SystemClock;

/**
 * The device clock as the code's library copies take it: the datatransport runtime's uptime clock
 * (getTime() is the time since boot; ValueProvider2 hands out INSTANCE beside the wall-time
 * TimeSource) and Play services' Clock (the ads code's PerformanceTracker and TimeRange keep one).
 */
public final class ClockSource implements com.google.android.datatransport.runtime.time.Clock, com.google.android.gms.common.util.Clock {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
