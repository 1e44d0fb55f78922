/*
 * Both static methods forward all seven arguments unchanged to IconComposables.Icon, so either
 * name draws the same glyph.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** IconComposables.Icon under the names OshiComponents2 and ChevronRenderer call it by. */
public final class IconRenderer {
    private IconRenderer() {
    }

    /**
     * Neither method adds logic, so drawing changes belong in IconComposables.Icon.
     */
    public static void draw(IconGlyph icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, size, tint, modifier, composer, changed, defaults);
    }

    public static void renderIcon(IconGlyph icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, size, tint, modifier, composer, changed, defaults);
    }
}
