package unnamed;

import android.graphics.Rect;

/** A window's bounds and display density at one moment (androidx.window's WindowMetrics). */
public final class WindowMetricsSnapshot {
    public final Rect bounds;
    public final float density;

    public WindowMetricsSnapshot(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
