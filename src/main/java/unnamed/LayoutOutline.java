package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The modifier-then-weight outline under another name the code gives it (see WeightModifiers). */
public final class LayoutOutline {
	private LayoutOutline() {
	}

	public static kh3 weightedNode(final Composer composer, final Modifier modifier, final Object setModifier, final float weight, final boolean fill) {
		Updater.set(setModifier, composer, modifier);
		return new kh3(weight, fill);
	}
}
