package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** ColorResolver's palette colour, card padding and muted text style under the name the code calls them by here. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static long color(HomePalette palette, Function1 token) {
        return ColorResolver.resolve(palette, token);
    }

    public static Modifier clip(Modifier modifier, ShadowLevel level) {
        return ColorResolver.cardPadding(modifier, level);
    }

    public static TextStyle platformLabelStyle(boolean dark) {
        return ColorResolver.mutedTextStyle(dark);
    }
}
