package unnamed;

import android.view.WindowManager;

/** Window attribute settings for edge-to-edge display. */
public final class WindowParams {
    private WindowParams() {
    }

    /** Lets the window's content reach into the display cutout on the short edges. */
    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
