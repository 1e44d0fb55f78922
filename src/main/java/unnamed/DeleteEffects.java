package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/** The dialog host's per-entry effect: Compose's DisposableEffect keyed on the back stack entry. */
public final class DeleteEffects {
    private DeleteEffects() {
    }

    public static void deleteEffect(Object key, ObjectFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
