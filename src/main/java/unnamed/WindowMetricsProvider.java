/*
 * Reads window bounds and density from the platform WindowManager for a context. The class has no
 * fields, so its two shared instances behave the same. computeMetrics ignores its source argument.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsSource, DensityProvider {
    public static final WindowMetricsProvider DEFAULT_INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider SECOND_INSTANCE = new WindowMetricsProvider();

    @Override
    public float density(Context context) {
        // Uses the given context's WindowManager directly, without the UI-context check that
        // computeMetrics makes.
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsSnapshot computeMetrics(Context context, WindowMetricsSource source) {
        WindowManager windowManager;
        // Non-UI contexts have to go through the application context for the window manager
        if (context.isUiContext()) {
            windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        } else {
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, so bounds and density come from two separate
        // reads.
        return new WindowMetricsSnapshot(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
