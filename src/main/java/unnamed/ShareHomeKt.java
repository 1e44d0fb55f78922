package unnamed;

import androidx.compose.runtime.Composer;

/** The share-home screen entry drawn by ScreenBlockRenderer. No file shows its layout; in the plainest form it draws nothing of its own. */
public final class ShareHomeKt {
    private ShareHomeKt() {
    }

    public static void ShareHome(Object state, Composer composer, int changed) {
    }
}
