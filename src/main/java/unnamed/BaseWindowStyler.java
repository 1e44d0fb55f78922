package unnamed;

import android.view.View;
import android.view.Window;

/**
 * How edge-to-edge display sets up a window on each Android version (androidx.activity's
 * EdgeToEdgeBase): the base kind leaves the window's display cutout mode as it is.
 */
public class BaseWindowStyler {
    public void styleWindow(Window window) {
    }

    /**
     * Sets up the window's system bars from the status and navigation bar styles, each either dark
     * or light (EdgeToEdgeImpl.setUp); the base kind changes nothing.
     */
    public void b(ThemeSpec statusBarStyle, ThemeSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
