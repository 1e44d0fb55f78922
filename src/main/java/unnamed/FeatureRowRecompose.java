/*
 * Holds FeatureRow's arguments so that Compose can run it again when its scope is invalidated.
 * Each invoke repeats the call with the stored palette, text and inclusion flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.FeatureRow with the same arguments. */
public final class FeatureRowRecompose implements Function2 {
    public final int changed;
    public final HomePalette palette;
    public final String text;
    public final boolean isIncluded;

    public FeatureRowRecompose(int changed, HomePalette palette, String text, boolean isIncluded) {
        this.changed = changed;
        this.palette = palette;
        this.text = text;
        this.isIncluded = isIncluded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // FeatureRow takes the change flags first and the composer second, unlike the other
        // restart lambdas. The saved flags get bit 0 set before spreading, and changedArg is not
        // used.
        PlanComposables.FeatureRow(ErrorChecks.spreadBits(this.changed | 1), (Composer) composer, this.palette, this.text, this.isIncluded);
        return Unit.INSTANCE;
    }
}
