package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A plain text screen (WidgetContentSwitch kind 3: a route carrying only its text). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void ShowText(String text, Modifier modifier, Composer composer, int changed) {
        io9.b(text, modifier != null ? modifier : Modifier.Companion, TextStyle.Companion.getDefault(), 1, true, Integer.MAX_VALUE, 1, null, composer, changed & 14, 0);
    }
}
