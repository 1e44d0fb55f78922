package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The empty modifier, fillMaxSize and Composer.materialize under the names the code reads them by here. */
public final class Modifiers {
	public static final Modifier INSTANCE = Companion.INSTANCE;
	public static final Modifier BASE = INSTANCE;
	public static final Modifier EMPTY = INSTANCE;
	public static final Modifier NONE = INSTANCE;
	public static final Modifier empty = INSTANCE;
	public static final Modifier FILL = qp6.c;

	private Modifiers() {
	}

	public static Modifier materialize(final Composer composer, final Modifier modifier) {
		return n3c.c(composer, modifier);
	}
}
