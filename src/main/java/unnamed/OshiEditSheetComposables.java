package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The oshi edit sheet entry drawn by ScreenBlockRenderer for its key: the editor form of
 * OshiEditSheetHost (a scrolling column over the editor's view model).
 */
public final class OshiEditSheetComposables {
    private OshiEditSheetComposables() {
    }

    public static void OshiEditSheet(Object key, Composer composer, int changed) {
        // The caller's bits for the key (slot 0xe) go on; its forced 8 says the key is compared by instance.
        OshiEditSheetHostKt.OshiEditSheetHost((OshiEditSheetKey) key, composer, changed & 14);
    }
}
