/*
 * Holds featureStatus's arguments: the palette, the table cell, whether it sits in the premium
 * column, and the modifier. This lets Compose run the cell again on invalidation with the same
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComparisonUi.featureStatus with the same arguments. */
public final class FeatureStatusRestart implements Function2 {
    public final HomePalette theme;
    public final FeatureStatus status;
    public final boolean isPremiumColumn;
    public final Modifier modifier;
    public final int changed;

    public FeatureStatusRestart(HomePalette theme, FeatureStatus status, boolean isPremiumColumn, Modifier modifier, int changed) {
        this.theme = theme;
        this.status = status;
        this.isPremiumColumn = isPremiumColumn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored modifier is passed back unchanged, so a rerun keeps the cell's layout. Bit 0
        // is set on the saved flags before ErrorChecks.spreadBits, and the incoming changedArg is
        // not used.
        PlusComparisonUi.featureStatus(this.theme, this.status, this.isPremiumColumn, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
