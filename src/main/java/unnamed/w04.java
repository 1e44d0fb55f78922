package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8's merged statics: b(modifier, ratio, matchHeightConstraintsFirst) is Compose's aspect-ratio
 * modifier; f(text, composer) resolves a shown text (an error message) in composition.
 */
public final class w04 {
	private w04() {
	}

	public static Modifier b(final Modifier modifier, final float ratio, final boolean matchHeightConstraintsFirst) {
		return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
	}

	public static String f(final ResolvableText text, final androidx.compose.runtime.Composer composer) {
		return StringResources.resolve(text, composer);
	}
}
