package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Remembers a key at the current composition position (ComposableLambda2 kind 13, inside the
 * tab's movable group): the first key given there is kept while the group lives and returned on
 * every pass; with replace set a different key takes its place.
 */
public final class UniqueKeys {
    private UniqueKeys() {
    }

    public static Object rememberUniqueKey(Object key, boolean replace, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || (replace && !remembered.equals(key))) {
            remembered = key;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
