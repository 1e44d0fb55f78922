package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values (Image's default is Fit). */
public final class ContentScales {
	private ContentScales() {
	}

	public static final ContentScale FIT = ContentScale.Companion.getFit();
	public static final ContentScale DEFAULT = FIT;
	public static final ContentScale CROP = ContentScale.Companion.getCrop();

	/** Glance's ContentScale (Crop 0, Fit 1, FillBounds 2) as its toString shows it. */
	public static String describe(int value) {
		return "ContentScale(value=" + value + ")";
	}
}
