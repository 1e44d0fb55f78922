package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's two-key effects under the names the code calls them by: observe is DisposableEffect(key1,
 * key2) { effect } (the lifecycle start/resume effects register their observer in it), observeList is
 * LaunchedEffect(key1, key2) { block } (the board pager's page-change effect).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObserverEffect {
    private ObserverEffect() {
    }

    public static void observe(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void observeList(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
