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

	/** content in a box of the given width/height ratio (OshiWidgetsUi.aspectBox). */
	public static void aspectBox(final float ratio, final kotlin.jvm.functions.Function2 content, final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.aspectBox(ratio, content, composer, 0);
	}

	/** The card's items in wrapping rows (OshiWidgetsUi.flowItems). */
	public static void flowItems(final java.util.List items, final java.util.List hasContent, final androidx.compose.ui.Modifier modifier, final float spacing,
			final androidx.compose.runtime.Composer composer, final int changed) {
		OshiWidgetsUi.flowItems(items, hasContent, modifier, spacing, composer, 0);
	}

	/**
	 * An editable section of the oshi card: clickable (onClick), with its click label and
	 * description for accessibility; enabled is Kotlin's default slot (mask bit 1, its first
	 * parameter after the modifier, leaves it on).
	 */
	public static androidx.compose.ui.Modifier editable(final androidx.compose.ui.Modifier modifier, final boolean enabled, final String clickLabel,
			final String description, final ClickAction onClick, final int mask) {
		return OshiWidgetsUi.editable(modifier, (mask & 1) != 0 || enabled, clickLabel, description, onClick);
	}

	/** A one-line auto-sized text built by build (OshiWidgetsUi.autoSizeText); modifier is Kotlin's default slot (bit 4 of defaults). */
	public static void autoSizeText(final androidx.compose.ui.text.TextStyle style, final float minScale, final androidx.compose.ui.Modifier modifier,
			final kotlin.jvm.functions.Function1 build, final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		OshiWidgetsUi.autoSizeText(style, minScale, modifier, build, composer, 0);
	}
}
