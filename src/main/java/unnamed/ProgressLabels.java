package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** FittedText.text (a one-line text shrinking to fit) under the name the expense import rows call. */
public final class ProgressLabels {
    private ProgressLabels() {
    }

    public static void showProgressLabel(String text, TextStyle style, Modifier modifier, float minFontSize, Composer composer, int changed, int mask) {
        FittedText.text(text, style, modifier, minFontSize, composer, changed, mask);
    }
}
