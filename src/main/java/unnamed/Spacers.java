package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer(modifier) (SpacerWidgets). */
public final class Spacers {
	private Spacers() {
	}

	public static void spacer(final Composer composer, final Modifier modifier) {
		SpacerWidgets.spacer(composer, modifier);
	}

	/** A horizontal Spacer of the given width in dp (Spacer(modifier.width(width))); a null modifier is the empty one. */
	public static void horizontal(final float width, final Modifier modifier, final Composer composer, final int changed) {
		spacer(composer, LayoutSizes.width(modifier == null ? Modifier.Companion : modifier, width));
	}
}
