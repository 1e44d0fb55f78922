package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Ruler;

/** Compose's merge of several rulers into one (the derived ruler of Ruler's minOf and maxOf). */
public final class AnchorMath {
    private AnchorMath() {
    }

    /**
     * The rulers' current values in the scope, merged: the greatest when useGreater is set, else the
     * smallest. Rulers with no value (NaN) are passed over unless nothing was found yet; when no
     * ruler has a value, defaultValue.
     */
    public static Float resolve(Placeable.PlacementScope scope, boolean useGreater, Ruler[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (Ruler ruler : rulers) {
            float rulerValue = scope.current(ruler, Float.NaN);
            if (Float.isNaN(value) || (!Float.isNaN(rulerValue) && useGreater == (rulerValue > value))) {
                value = rulerValue;
            }
        }
        return Float.isNaN(value) ? defaultValue : value;
    }
}
