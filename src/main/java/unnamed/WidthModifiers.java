package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll state and scroll modifier under the names the onboarding screens call them by (see ScrollModifiers). */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, vertical);
    }
}
