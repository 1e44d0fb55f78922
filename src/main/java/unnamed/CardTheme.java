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

	/**
	 * The oshi card's background: the palette's background colour under rounded corners of radius
	 * dp, with a 3 dp outline in the palette's text colour for the crisp style.
	 */
	public static androidx.compose.ui.Modifier cardBackground(final androidx.compose.ui.Modifier modifier, final HomePalette palette, final float radius, final boolean crisp) {
		final androidx.compose.ui.graphics.Shape shape = CornerShapes.rounded(radius);
		final androidx.compose.ui.Modifier filled = BackgroundModifiers.background(modifier, ColorResolver.parseColor(palette.getBackgroundColor()), shape);
		return crisp ? BorderModifiers.border(filled, 3.0F, ColorResolver.parseColor(palette.getForegroundColor()), shape) : filled;
	}
}
