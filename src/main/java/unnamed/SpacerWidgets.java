/*
 * Draws Compose's foundation Spacer for a composer and modifier. Every public method here calls
 * spacer, so each of the names draws the same empty layout, sized only by its modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer(modifier) under the names the code calls it by (composer first). */
public final class SpacerWidgets {
	private SpacerWidgets() {
	}

	public static void spacer(final Composer composer, final Modifier modifier) {
		// The library takes its arguments as modifier, composer, changed. A changed value of 0
		// gives Compose no hints about which arguments are unchanged.
		SpacerKt.Spacer(modifier, composer, 0);
	}

	public static void Spacer(final Composer composer, final Modifier modifier) {
		spacer(composer, modifier);
	}

	public static void Gap(final Composer composer, final Modifier modifier) {
		spacer(composer, modifier);
	}

	public static void a(final Composer composer, final Modifier modifier) {
		spacer(composer, modifier);
	}

	public static void apply(final Composer composer, final Modifier modifier) {
		spacer(composer, modifier);
	}

	public static void render(final Composer composer, final Modifier modifier) {
		spacer(composer, modifier);
	}

	public static void renderSpacer(final Composer composer, final Modifier modifier) {
		spacer(composer, modifier);
	}
}
