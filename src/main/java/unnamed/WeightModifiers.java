package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Sets a layout node's modifier, then gives the weight modifier of the next child (an R8 outline of Row and Column content). */
public final class WeightModifiers {
	private WeightModifiers() {
	}

	public static WeightModifier setModifierWithWeight(final Composer composer, final Modifier modifier, final Object setModifier, final float weight, final boolean fill) {
		Updater.set(setModifier, composer, modifier);
		return new WeightModifier(weight, fill);
	}
}
