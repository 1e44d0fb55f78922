package unnamed;

/** The app's text style by weight (see AppTextStyles) under the name the code calls it by here. */
public final class OshiWidgets {
	private OshiWidgets() {
	}

	// The app's text style by weight (see AppTextStyles): weight, packed size, packed colour, family or null.
	public static androidx.compose.ui.text.TextStyle textStyle(final FontWeightValues weight, final long fontSize, final long color, final androidx.compose.ui.text.font.FontFamily family, final androidx.compose.runtime.Composer composer, final int changed) {
		return AppTextStyles.textStyle(weight, fontSize, color, family, composer, 0);
	}

	// The app's width classes (see ScreenWidths).
	public static boolean isCompact(final androidx.compose.runtime.Composer composer) {
		return ScreenWidths.isCompact(composer, 0);
	}

	public static boolean isWide(final androidx.compose.runtime.Composer composer) {
		return ScreenWidths.isWide(composer, 0);
	}
}
