package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier companion (the empty modifier) under another name the code gives it. */
public final class ModifierCompanion {
	public static final Modifier INSTANCE = Companion.INSTANCE;
	public static final Modifier instance = INSTANCE;

	private ModifierCompanion() {
	}
}
