package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8 merged composables; draw and canvas are Compose's Canvas(modifier, onDraw). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CanvasBox {
	private CanvasBox() {
	}

	public static void draw(final Modifier modifier, final Function1 onDraw, final Composer composer, final int changed) {
		CanvasKt.Canvas(modifier, onDraw, composer, changed);
	}

	public static void canvas(final Modifier modifier, final Function1 onDraw, final Composer composer, final int changed) {
		CanvasKt.Canvas(modifier, onDraw, composer, changed);
	}
}
