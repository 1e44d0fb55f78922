package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) under the names the code reads it by. */
public final class EmptyModifier {
	public static final Modifier INSTANCE = Companion.INSTANCE;
	public static final Modifier EMPTY = INSTANCE;
	public static final Modifier instance = INSTANCE;

	private EmptyModifier() {
	}
}
