/*
 * Gathers Compose layout helpers: one shared layout node constructor, and two modifiers that pad
 * content by window insets.
 */
package unnamed;

/** Compose layout pieces: the layout node constructor (ComposeUiNode.Constructor) and window inset paddings. */
public final class Layouts {
	public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;

	public static androidx.compose.ui.Modifier imePadding(final androidx.compose.ui.Modifier modifier) {
		// Delegates to foundation's imePadding, which chains onto the given modifier, so earlier
		// modifiers still apply.
		return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
	}

	public static androidx.compose.ui.Modifier navigationBarsPadding(final androidx.compose.ui.Modifier modifier) {
		return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
	}

	private Layouts() {
	}
}
