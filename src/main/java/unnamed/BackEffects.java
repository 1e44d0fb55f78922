package unnamed;

import androidx.compose.runtime.Composer;

/** BackHandler(enabled, onBack) under the name the collection screen calls it by. */
public final class BackEffects {
    private BackEffects() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandling.handle(enabled, onBack, composer, changed);
    }
}
