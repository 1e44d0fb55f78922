package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * R8 merged statics. h(color, composer, defaults): the app's body text style in the given packed
 * colour, or with defaults bit 1 in none (unspecified: the text's own), as the news source fields
 * and the board item labels use.
 */
public final class c83 {
    private c83() {
    }

    public static TextStyle h(long color, Composer composer, int defaults) {
        return TextWidgets.createStyle(TypographyRole.BODY, null, false, LabelStyle.MARU,
                (defaults & 1) != 0 ? 16L : color, 2); // 16: Compose's Color.Unspecified
    }
}
