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
}
