package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The oshi card's theme locals: LOCAL_FONT, the family its Japanese texts are drawn in
 * (FontFamily.Default unless a screen provides another).
 */
public final class CardTheme {
    public static final ProvidableCompositionLocal LOCAL_FONT = CompositionLocalKt.staticCompositionLocalOf(() -> FontFamily.Companion.getDefault());

    private CardTheme() {
    }
}
