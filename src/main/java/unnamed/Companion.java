package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier companion (the empty modifier) under the name the code gives it. */
public final class Companion {
	public static final Modifier INSTANCE = Modifier.Companion;
	public static final Modifier emptyModifier = INSTANCE;
	public static final Modifier a = INSTANCE;
	public static final Modifier EMPTY = INSTANCE;
	public static final Modifier DEFAULT = INSTANCE;
	public static final Modifier instance = INSTANCE;
	public static final Modifier modifier = INSTANCE;
	public static final Modifier defaultModifier = INSTANCE;

	private Companion() {
	}
}
