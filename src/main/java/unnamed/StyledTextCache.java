package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The labels' markup read into a styled text: f(text) is TextHelpers.parseAnnotated. */
public final class StyledTextCache {
    private StyledTextCache() {
    }

    public static AnnotatedString f(String text) {
        return TextHelpers.parseAnnotated(text);
    }
}
