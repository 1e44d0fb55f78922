package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The font weights the screens name: BLACK (900) for studio labels, EMPHASIZED for error messages, SELECTED for the selected toolbar title. */
public final class FontWeights {
    public static final FontWeight BLACK = FontWeight.Companion.getBlack();
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getSemiBold();
    public static final FontWeight SELECTED = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
