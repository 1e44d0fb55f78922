package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node key-hash update (Updater.set of SetCompositeKeyHash, with its apply check) under another name the code calls it by (see my0.w). */
public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void setHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        my0.w(keyHash, composer, setter, checkComposer, check);
    }
}
