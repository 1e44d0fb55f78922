package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** R8's name for Compose's composed-modifier functions: c materializes a modifier for a layout node. */
public final class n3c {
	private n3c() {
	}

	public static Modifier c(final Composer composer, final Modifier modifier) {
		return ComposedModifierKt.materializeModifier(composer, modifier);
	}

	/** Modifier.composed: the factory (a Function3 of modifier, composer and changed flags) makes the modifier at composition. */
	public static Modifier a(final Modifier modifier, final Object factory) {
		return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
				(kotlin.jvm.functions.Function3) factory);
	}
}
