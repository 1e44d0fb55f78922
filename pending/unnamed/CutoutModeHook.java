/*
 * Sets up an activity window to draw into the display cutout and passes audio-state reads through
 * to ApiCompat.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

public class CutoutModeHook extends PlatformCompat {
    public CutoutModeHook(byte b) {
        super(b);
    }

    @Override
    public final void applyCutout(Activity activity) {
        FlagKey flag = Flags.CUTOUT_FLAG;
        // All three conditions must hold: the cutout flag is on, no overlay setting is present,
        // and the activity is not in multi-window mode. Otherwise the window is left untouched and
        // no insets listener is installed.
        if ((Boolean) FlagStore.INSTANCE.values.read(flag) && AdsConfig.shared.runtime.settings().overlay() == null && !activity.isInMultiWindowMode()) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // 1 lets the window extend into the cutout on the short edges
            if (1 != attributes.layoutInDisplayCutoutMode) {
                // The attributes are written back only when the mode differs, so a window already
                // in mode 1 skips setAttributes.
                ApiCompat.setCutoutMode(attributes, 1);
                window.setAttributes(attributes);
            }
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(activity));
        }
    }

    @Override
    public final int readAudioState(AudioManager audioManager) {
        return ApiCompat.readAudioState(audioManager);
    }
}
