package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's DisposableEffect(key1, key2) { effect } as the calendar screen calls it. */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static void rememberValue(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, changed);
    }
}
