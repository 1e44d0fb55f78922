package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Modifier.Companion: a is the empty modifier. */
public final class kz3 {
	public static final Modifier a = Companion.INSTANCE;

	private kz3() {
	}
}
