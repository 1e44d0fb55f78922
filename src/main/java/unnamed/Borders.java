/*
 * A stateless static entry point. border passes its four arguments straight to
 * BorderModifiers.border and returns the resulting modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.border(width dp, color, shape) (BorderModifiers). */
public final class Borders {
	private Borders() {
	}

	public static Modifier border(final Modifier modifier, final float width, final long color, final Shape shape) {
		return BorderModifiers.border(modifier, width, color, shape);
	}
}
