/*
 * A static pass-through. icon hands the glyph, size, tint, modifier, composer and Compose's two
 * flag words to IconComposables.Icon as they come.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** IconComposables.Icon under the name ExpenseComposables calls it by. */
public final class CartesianChartHost3 {
    private CartesianChartHost3() {
    }

    public static void icon(IconGlyph icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, size, tint, modifier, composer, changed, defaults);
    }
}
