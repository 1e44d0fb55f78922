package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An app icon glyph drawn at a size in a tint: the same drawing as IconRenderer.draw. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(IconGlyph icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconRenderer.draw(icon, size, tint, modifier, composer, changed, defaults);
    }
}
