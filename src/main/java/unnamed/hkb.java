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
}
