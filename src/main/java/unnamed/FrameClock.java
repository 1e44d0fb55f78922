package unnamed;

import android.os.SystemClock;

/** The clock a particle animation reads (ComposableSection kind 5): milliseconds since it started. */
public final class FrameClock {
    public final long startMillis;

    public FrameClock() {
        this.startMillis = SystemClock.uptimeMillis();
    }

    public final long elapsedMillis() {
        return SystemClock.uptimeMillis() - startMillis;
    }
}
