package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/** The home theme's locals, card and screen background under the names the code reads them by here (see AppLocals, AppCards). */
@SuppressWarnings("rawtypes")
public final class HomeTheme {
    public static final ProvidableCompositionLocal localDarkMode = AppLocalsKt.getLocalIsDark();

    public static final ProvidableCompositionLocal localPalette = AppLocalsKt.getLocalPalette();

    private HomeTheme() {
    }

    public static Modifier card(Modifier modifier, HomePalette palette, float radius, boolean crisp, int mask) {
        return AppCards.card(modifier, palette, radius, crisp, mask);
    }

    /** The whole screen in the palette's background colour. */
    public static Modifier screenBackground(Modifier modifier, HomePalette palette) {
        return BackgroundModifiers.background(modifier, ColorResolver.parseColor(palette.getBackground()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
