package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for the HomeIcon composable, ShapeUtils.drawIndicator (icon and drawIndicator are the same call). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(HomeIcon icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        ShapeUtils.drawIndicator(icon, size, tint, modifier, composer, changed, defaults);
    }

    public static void drawIndicator(HomeIcon icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        ShapeUtils.drawIndicator(icon, size, tint, modifier, composer, changed, defaults);
    }
}
