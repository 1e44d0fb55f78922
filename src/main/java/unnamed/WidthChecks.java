package unnamed;

import androidx.compose.runtime.Composer;

/** The app's width classes (see ScreenWidths) under the name the code calls them by here. */
public final class WidthChecks {
	private WidthChecks() {
	}

	public static boolean isCompact(final Composer composer) {
		return ScreenWidths.isCompact(composer, 0);
	}

	public static boolean isWide(final Composer composer) {
		return ScreenWidths.isWide(composer, 0);
	}
}
