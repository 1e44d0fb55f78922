/*
 * Passes a text label call straight through to TextWidgets.text, with the image editor's argument
 * order kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/** BasicText (TextWidgets.text) under the name the image editor's action buttons call. */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            ColorProducer color, Composer composer, int changed, int mask) {
        // Every argument goes on unchanged, so changed and mask reach TextWidgets.text as the
        // caller computed them.
        TextWidgets.text(text, modifier, style, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }
}
