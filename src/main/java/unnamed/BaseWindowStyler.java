package unnamed;

import android.view.Window;

/**
 * How edge-to-edge display sets up a window on each Android version (androidx.activity's
 * EdgeToEdgeBase): the base kind leaves the window's display cutout mode as it is.
 */
public class BaseWindowStyler {
    public void styleWindow(Window window) {
    }
}
