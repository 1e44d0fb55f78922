package unnamed;

import androidx.compose.runtime.Composer;

/** Sets a new layout node's composite key hash (the same step as my0.setCompositeHash). */
public final class CompositeHashHelper {
    private CompositeHashHelper() {
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        my0.setCompositeHash(keyHash, composer, setter, checkComposer, check);
    }
}
