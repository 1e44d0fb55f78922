package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** R8's name for Compose's composed-modifier functions: c materializes a modifier for a layout node. */
public final class n3c {
	private n3c() {
	}

	public static Modifier c(final Composer composer, final Modifier modifier) {
		return ComposedModifierKt.materializeModifier(composer, modifier);
	}
}
