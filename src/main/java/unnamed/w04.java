package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's aspect-ratio modifier: b(modifier, ratio, matchHeightConstraintsFirst). */
public final class w04 {
	private w04() {
	}

	public static Modifier b(final Modifier modifier, final float ratio, final boolean matchHeightConstraintsFirst) {
		return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
	}
}
