/*
 * Rate-limits frame callbacks: a frame is posted to the UI thread only if it is the first one, or
 * at least the configured interval from the last posted one.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class FrameThrottle  {
    public final long minIntervalNanos;
    public long lastTimestamp;
    public boolean firstFrame = true;

    public FrameThrottle() {
        Object obj = zz8.e.c.a(n49.e0);
        long intervalMillis = ((Long) obj).longValue();
        this.minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(intervalMillis);
    }

    public final void onFrameAvailable(SurfaceTexture surfaceTexture, yl9 listener) {
        if (listener != null) {
            long timestamp = surfaceTexture.getTimestamp();
            // abs lets backward jumps of at least the interval pass too. With a null listener, no
            // state changes.
            if (this.firstFrame || Math.abs(timestamp - this.lastTimestamp) >= this.minIntervalNanos) {
                this.firstFrame = false;
                this.lastTimestamp = timestamp;
                UiThread.HANDLER.post(new wl9(listener, (byte) 3));
            }
        }
    }
}
