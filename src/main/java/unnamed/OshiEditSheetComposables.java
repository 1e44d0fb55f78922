package unnamed;

import androidx.compose.runtime.Composer;

/** The oshi edit sheet entry drawn by ScreenBlockRenderer for its key. No file shows its layout; in the plainest form it draws nothing of its own. */
public final class OshiEditSheetComposables {
    private OshiEditSheetComposables() {
    }

    public static void OshiEditSheet(Object key, Composer composer, int changed) {
    }
}
