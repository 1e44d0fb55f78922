package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The text style an IconPainter of kind 3 tints (NameStyleComponents.buildStyledText). */
public final class StyledTextSpec {
    public final TextStyle style;

    public StyledTextSpec(TextStyle style) {
        this.style = style;
    }
}
