/*
 * Each call hands the modifier and the draw lambda unchanged to another helper and returns that
 * helper's Modifier. a and c go through the app's own builders, while b calls Compose directly.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** R8's name for Compose's DrawModifierKt: a drawBehind, b drawWithCache, c drawWithContent. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k3a {
	// Never instantiated; only the statics are used.
	private k3a() {
	}

	public static Modifier a(final Modifier modifier, final Function1 onDraw) {
		return DrawModifiers.drawBehind(modifier, onDraw);
	}

	public static Modifier b(final Modifier modifier, final Function1 onBuildDrawCache) {
		return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
	}

	public static Modifier c(final Modifier modifier, final Function1 onDraw) {
		return ModifierBuilder.drawWithContent(modifier, onDraw);
	}
}
