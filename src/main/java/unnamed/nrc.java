package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's name for the drop shadow modifier: a(modifier, shape, spec) is ShadowModifiers.dropShadow. */
public final class nrc {
	private nrc() {
	}

	public static Modifier a(final Modifier modifier, final Shape shape, final ShadowSpec spec) {
		return ShadowModifiers.dropShadow(modifier, shape, spec);
	}
}
