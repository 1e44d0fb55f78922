package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: e is Compose's Modifier.clip. */
public final class hkb {
	private hkb() {
	}

	public static Modifier e(final Modifier modifier, final Shape shape) {
		return ClipKt.clip(modifier, shape);
	}

	/** Modifier.then(element) on the empty modifier: the outline of Modifier.fillMaxSize() and its like. */
	public static Modifier f(final Modifier element) {
		return Modifier.Companion.then(element);
	}
}
