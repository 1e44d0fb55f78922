/*
 * Passes a draw-behind block or an alpha value straight to Compose's modifier extensions, so Java
 * callers get Modifier.drawBehind and Modifier.alpha.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.drawBehind and Modifier.alpha. */
public final class DrawModifiers {
	private DrawModifiers() {
	}

	/**
	 * The raw Function1 is handed on unchecked as the draw block.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier drawBehind(final Modifier modifier, final Function1 onDraw) {
		return DrawModifierKt.drawBehind(modifier, onDraw);
	}

	public static Modifier alpha(final Modifier modifier, final float alpha) {
		return AlphaKt.alpha(modifier, alpha);
	}
}
