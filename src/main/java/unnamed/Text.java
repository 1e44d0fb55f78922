package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** Compose's BasicText (io9.b) under the name the collection screen calls it by; the defaults mask is handed on. */
public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorProducer color, Composer composer, int changed, int mask) {
        io9.b(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }
}
