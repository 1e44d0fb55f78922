package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The oshi settings screen's composables. */
public final class OshiSettingsKt {
    private OshiSettingsKt() {
    }

    /**
     * The settings screen body for the app settings and the oshi list (ScreenContentLambda4 kind 19).
     * No file shows its layout; in the plainest form it draws nothing of its own.
     */
    public static void settingsContent(AppSettings settings, Object model, HomePalette palette, Modifier modifier, Action onClick, Composer composer, int changed) {
    }
}
