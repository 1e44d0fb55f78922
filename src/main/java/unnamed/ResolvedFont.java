package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** A font resolved to a family and a weight (style is the weight under the name some callers read it by). */
public final class ResolvedFont {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontWeight style;

    public ResolvedFont(FontFamily family, FontWeight weight) {
        this.family = family;
        this.weight = weight;
        this.style = weight;
    }
}
