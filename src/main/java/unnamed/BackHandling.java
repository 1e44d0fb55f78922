/*
 * Both methods end in the same BackHandler call, passing enabled, onBack and the caller's changed
 * flags through unchanged.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

/** activity-compose's BackHandler(enabled, onBack) under the names the code calls it by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    // A second name for handle that adds no step of its own.
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        handle(enabled, onBack, composer, changed);
    }
}
