package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's set-compositeKeyHash node update under another name (see Updater.setKeyHash). */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }
}
