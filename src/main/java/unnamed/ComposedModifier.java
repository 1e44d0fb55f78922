package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composer.materialize(modifier) under another name the code gives it (see n3c). */
public final class ComposedModifier {
	private ComposedModifier() {
	}

	public static Modifier materialize(final Composer composer, final Modifier modifier) {
		return n3c.c(composer, modifier);
	}
}
