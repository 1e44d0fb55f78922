package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A text style of a packed colour, a packed sp size (as LaunchUtils.packInt makes it) and a weight role. */
public final class TextFieldParams {
    private TextFieldParams() {
    }

    public static TextStyle style(long color, long fontSize, ColorRole role) {
        return AppTextStyles.sizedStyle(Float.intBitsToFloat((int) fontSize), role.weight, color);
    }
}
