package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8's name for Compose's Canvas(modifier, onDraw) composable (b; see CanvasBox). */
public final class n6a {
	private n6a() {
	}

	public static void b(final Modifier modifier, final Function1 onDraw, final Composer composer, final int changed) {
		CanvasBox.draw(modifier, onDraw, composer, changed);
	}
}
