package unnamed;

import android.content.Context;

/**
 * Works out the current window metrics for a context (androidx.window's
 * WindowMetricsCalculator); source is the calculator asked on the caller's behalf.
 */
public interface WindowMetricsSource {
    WindowMetricsSnapshot computeMetrics(Context context, WindowMetricsSource source);
}
