package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The HomeIcon composable (IconComposable.icon) under the name the plan card's badge calls it by. */
public final class ProgressIcons {
    private ProgressIcons() {
    }

    public static void icon(HomeIcon icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, size, tint, modifier, composer, changed, defaults);
    }
}
