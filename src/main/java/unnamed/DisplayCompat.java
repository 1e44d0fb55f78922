/*
 * Static one-line wrappers over platform calls. They cover forced dark on a view, status and
 * navigation bar contrast enforcement, executor-based service binding, and building a blend-mode
 * color filter or a sweep gradient from long colors. Each returns the platform result directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.SweepGradient;
import android.view.View;
import android.view.Window;

import java.util.concurrent.ExecutorService;

public abstract class DisplayCompat {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static boolean bindServiceWithExecutor(Context context, Intent intent, ExecutorService executorService, ServiceConnection serviceConnection) {
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if needed. Connection
        // callbacks run on the given executor.
        return context.bindService(intent, 1, executorService, serviceConnection);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * colors holds packed long color values, one per stop; the platform accepts null stops for
     * even spacing.
     */
    public static SweepGradient createSweepGradient(float cx, float cy, long[] colors, float[] stops) {
        return new SweepGradient(cx, cy, colors, stops);
    }

    public static void noOp() {
    }
}
