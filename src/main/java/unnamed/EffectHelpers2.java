package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's LaunchedEffect(key, block) (Effects) under the name the code calls it by here. */
@SuppressWarnings("rawtypes")
public final class EffectHelpers2 {
    private EffectHelpers2() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Calls onEach with each value the flow emits while composed (PullRefresh.observe). */
    public static void flowObserver(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onEach, Composer composer) {
        PullRefresh.observe(flow, onEach, composer, 0);
    }
}
