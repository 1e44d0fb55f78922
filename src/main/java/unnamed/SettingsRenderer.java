package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings block that NotificationSettingsAction kind 1 restarts (its settings state, modifier
 * and a timestamp). No file shows its layout; in the plainest form it draws nothing of its own.
 */
public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static void render(Object state, Modifier modifier, long timestamp, Composer composer, int changed) {
    }
}
