package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A one-style text line: text in the given weight and packed color at the app's 17 sp body size
 * (ComposeTextKt's message line). Mask bit 2 leaves the modifier out; align is a packed TextAlign
 * used unless mask bit 16 is set; the two trailing slots are never given.
 */
public final class StyledTexts {
    private StyledTexts() {
    }

    public static void styledText(String text, Modifier modifier, FontWeight fontWeight, long color, int align, Object unused5, Object unused6, Composer composer, int changed, int mask) {
        Modifier target = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        int styleMask = (mask & 16) != 0 ? 16777208 : 16777208 & ~32768;
        androidx.compose.ui.text.TextStyle style = TextStyleFactory.create(color, TextUnits.sp(17), fontWeight, null, 0L, null, null, align, 0L, null, null, 0, styleMask);
        TextFieldWidgets.text(text, target, style, 0, false, 0, 0, null, composer, changed & 14, 1016);
    }
}
