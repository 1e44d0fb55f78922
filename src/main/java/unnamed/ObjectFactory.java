package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

/** Compose's SideEffect(effect) under another name the code gives it. */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
