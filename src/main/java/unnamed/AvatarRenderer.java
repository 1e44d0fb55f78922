package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The avatar pair that NotificationSettingsAction's default kind restarts (two avatars and a
 * timestamp). No file shows its layout; in the plainest form it draws nothing of its own.
 */
public final class AvatarRenderer {
    private AvatarRenderer() {
    }

    public static void render(Object first, Object second, long timestamp, Composer composer, int changed) {
    }
}
