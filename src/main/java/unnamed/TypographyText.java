package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** TextWidgets.label (a text in one of the app's typography roles) under the name the widget setup hint calls it by. */
public final class TypographyText {
    private TypographyText() {
    }

    public static void Styled(String text, Modifier modifier, TypographyRole role, long color, int textAlign, FontStyleSpec font,
            Integer maxLines, Composer composer, int changed, int mask) {
        TextWidgets.label(text, modifier, role, color, textAlign, font, maxLines, composer, changed, mask);
    }
}
