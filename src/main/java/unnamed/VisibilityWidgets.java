package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

/** Activity Compose's BackHandler (enabled, onBack) under the name the expense import screen calls. */
public final class VisibilityWidgets {
    private VisibilityWidgets() {
    }

    @SuppressWarnings("unchecked")
    public static void showIf(boolean enabled, ClickAction onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
