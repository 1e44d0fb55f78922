package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** TextWidgets.Label (a text in a typography role and colour) under the name the import rows call. */
public final class LabelWidgets {
    private LabelWidgets() {
    }

    public static void showLabel(String text, Modifier modifier, TypographyRole role, long color, int textAlign, FontStyleSpec font, Integer maxLines, Composer composer, int changed, int mask) {
        TextWidgets.Label(text, modifier, role, color, textAlign, font, maxLines, composer, changed, mask);
    }
}
