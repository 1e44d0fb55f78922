/*
 * A plain-text call forwarded to TextFieldWidgets.text with every argument in the same order,
 * composer and masks included, so that method reads the caller's defaults bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText (TextFieldWidgets.text) under the name the onboarding calls it by. */
public final class BasicTextWidgets {
    private BasicTextWidgets() {
    }

    public static void basicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer color,
            Composer composer, int changed, int defaults) {
        TextFieldWidgets.text(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }
}
