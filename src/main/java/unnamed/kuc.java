package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for Compose's Spacer: a(composer, modifier) (see SpacerWidgets). */
public final class kuc {
	private kuc() {
	}

	public static void a(final Composer composer, final Modifier modifier) {
		SpacerWidgets.spacer(composer, modifier);
	}
}
