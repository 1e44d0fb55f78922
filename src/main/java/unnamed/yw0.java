package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8's name for ContentScale.Companion's values: a Crop, b Fit. */
public final class yw0 {
	private yw0() {
	}

	public static final ContentScale a = ContentScales.CROP;
	public static final ContentScale b = ContentScales.FIT;
}
