package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font families the screens name: NUMERIC for step numbers (the platform's default face). */
public final class FontFamilies {
    public static final FontFamily NUMERIC = FontFamily.Companion.getDefault();

    private FontFamilies() {
    }
}
