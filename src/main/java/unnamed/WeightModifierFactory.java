/*
 * Shared factory that appends a ConvertingModifier to a modifier chain and builds weight
 * modifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifierFactory implements DrawScope2 {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    public final Modifier applyDefault(Modifier modifier2) {
        return modifier2.then(new ConvertingModifier(ConverterHolder.FIRST));
    }

    @Override
    public final Modifier weight(float weight, boolean fill) {
        // Zero, a negative weight or NaN fails the check and is reported; positive infinity is
        // capped at Float.MAX_VALUE before the ColorDisplay is built.
        boolean positive = false;
        if (0.0d < weight) {
            positive = true;
        }
        if (!positive) {
            Requirements.reportInvalid("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return new ColorDisplay(weight, fill);
    }
}
