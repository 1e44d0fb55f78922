package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's LaunchedEffect(key, block) (Effects) under the names the code calls it by here. */
@SuppressWarnings("rawtypes")
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void observeEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** A remembered pull-to-refresh result whose refresh runs block (PullRefresh.remember). */
    public static EffectResult rememberEffect(kotlin.jvm.functions.Function1 block, Composer composer) {
        return PullRefresh.remember(block, composer, 0);
    }
}
