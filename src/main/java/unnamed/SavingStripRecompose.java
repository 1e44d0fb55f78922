/*
 * Holds the arguments of one PlanComposables.SavingStrip call so that Compose can run the
 * composable again with them. Compose invokes it with a composer, and it redraws the strip from
 * the stored amount, palette, modifier and selection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.SavingStrip with the same arguments. */
public final class SavingStripRecompose implements Function2 {
    public final int amount;
    public final int changed;
    public final HomePalette palette;
    public final Modifier modifier;
    public final boolean selected;

    public SavingStripRecompose(int amount, int changed, HomePalette palette, Modifier modifier, boolean selected) {
        this.amount = amount;
        this.changed = changed;
        this.palette = palette;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored changed flags before spreadBits converts them, and
        // ignores changedArg. The argument order here (amount, flags, composer, palette, modifier,
        // selected) differs from the field order.
        PlanComposables.SavingStrip(this.amount, ErrorChecks.spreadBits(this.changed | 1), (Composer) composer, this.palette, this.modifier, this.selected);
        return Unit.INSTANCE;
    }
}
