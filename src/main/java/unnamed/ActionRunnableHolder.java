package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's SideEffect(effect) (b4a.h) under the name the code calls it by here. */
@SuppressWarnings("rawtypes")
public final class ActionRunnableHolder {
    private ActionRunnableHolder() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        b4a.h(effect, composer);
    }
}
