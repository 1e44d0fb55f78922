package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for the sparkle badge composable, OshiSwitcherItems.drawSparkleBadge (same argument order). */
public final class SparkleBadge {
    private SparkleBadge() {
    }

    public static void draw(int changed, int defaults, Composer composer, HomePalette palette, Modifier modifier, boolean emphasized) {
        OshiSwitcherItems.drawSparkleBadge(changed, defaults, composer, palette, modifier, emphasized);
    }
}
