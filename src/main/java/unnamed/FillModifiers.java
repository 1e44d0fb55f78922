package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's fill and size modifiers under the names the code reads them by here (see LayoutSizes). */
public final class FillModifiers {
	public static final Modifier FILL = LayoutSizes.fillMaxSize;
	public static final Modifier FILL_WIDTH = LayoutSizes.fillMaxWidth;

	private FillModifiers() {
	}

	public static Modifier height(final Modifier modifier, final float height) {
		return LayoutSizes.height(modifier, height);
	}

	public static Modifier defaultMinSize(final Modifier modifier, final float minWidth, final float minHeight, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, minWidth, minHeight, mask);
	}
}
