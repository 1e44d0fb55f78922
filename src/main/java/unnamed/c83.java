package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * R8 merged statics. h(color, composer, changed): the app's body text style in the given packed
 * colour (unspecified: the text's own), as the news source fields and the board item labels use.
 */
public final class c83 {
    private c83() {
    }

    public static TextStyle h(long color, Composer composer, int changed) {
        return TextWidgets.createStyle(TypographyRole.BODY, null, false, LabelStyle.MARU, color, 2);
    }
}
