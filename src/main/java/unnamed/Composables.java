package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's remembered tracked composable lambda (szb.d) under the name the code calls it by here. */
public final class Composables {
    private Composables() {
    }

    public static fr0 composableLambda(int key, Object block, Composer composer) {
        return szb.d(key, block, composer);
    }
}
