package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** The legal text's type (ScreenContentLambda kind 3): a, the font family; b, the weight. */
public final class LegalTheme {
    public final FontFamily a;
    public final FontWeight b;

    public LegalTheme(FontFamily a, FontWeight b) {
        this.a = a;
        this.b = b;
    }
}
