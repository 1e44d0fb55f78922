package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Sets the layout node's modifier, then gives the next child's weight modifier (see WeightModifiers.setModifierWithWeight). */
public final class ModifierSetters {
    private ModifierSetters() {
    }

    public static Modifier applyThenWeight(Composer composer, Modifier materialized, Object modifierSetter, float weight, boolean fill) {
        return WeightModifiers.setModifierWithWeight(composer, materialized, modifierSetter, weight, fill);
    }
}
