package unnamed;

/** The app's text style by weight (see AppTextStyles) under the name the code calls it by here. */
public final class UiHelpers {
	private UiHelpers() {
	}

	// The app's text style by weight (see AppTextStyles): weight, packed size, packed colour, family or null.
	public static androidx.compose.ui.text.TextStyle textStyle(final FontWeightValues weight, final long fontSize, final long color, final androidx.compose.ui.text.font.FontFamily family, final androidx.compose.runtime.Composer composer, final int changed) {
		return AppTextStyles.textStyle(weight, fontSize, color, family, composer, 0);
	}

	/** Compose's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (i2c.m). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static androidx.compose.ui.Modifier clickable(final androidx.compose.ui.Modifier modifier, final boolean enabled, final String onClickLabel, final Object role, final kotlin.jvm.functions.Function0 onClick, final int mask) {
		return i2c.m(modifier, enabled, onClickLabel, role, onClick, mask);
	}
}
