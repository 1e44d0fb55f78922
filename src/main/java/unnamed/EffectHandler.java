package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's effects under R8's member names: d = LaunchedEffect(key, block), h = SideEffect(effect) (see b4a). */
@SuppressWarnings("rawtypes")
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void d(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        b4a.d(block, composer, key);
    }

    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) {
        b4a.h(effect, composer);
    }
}
