package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The DirectionalIconType composable (DirectionalIconComposable.drawIcon) under the name a screen calls it by. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void ShowIcon(DirectionalIconType icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        DirectionalIconComposable.drawIcon(icon, size, tint, modifier, composer, changed, defaults);
    }
}
