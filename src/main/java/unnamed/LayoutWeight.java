package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Compose's layout weight element (RowScope.weight(weight, fill)) under the name PlusComparisonUi constructs it by, as WeightModifier. */
public final class LayoutWeight extends DelegatingModifier {
    public LayoutWeight(final float weight, final boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
