package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's RowScopeInstance: a is the instance, a(weight, fill) its weight modifier. */
public final class v46 {
	public static final v46 a = new v46();

	private v46() {
	}

	public Modifier a(final float weight, final boolean fill) {
		return new kh3(weight, fill);
	}
}
