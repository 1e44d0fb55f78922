package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values (Image's default is Fit). */
public final class ContentScales {
	private ContentScales() {
	}

	public static final ContentScale FIT = ContentScale.Companion.getFit();
	public static final ContentScale DEFAULT = FIT;
	public static final ContentScale CROP = ContentScale.Companion.getCrop();
}
