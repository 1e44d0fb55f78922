package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) under another name (see TextWidgets.text). */
public final class PlainText {
    private PlainText() {
    }

    public static void text(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer color, Composer composer, int changed, int mask) {
        TextWidgets.text(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }
}
