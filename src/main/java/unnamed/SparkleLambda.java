/*
 * Holds the arguments of one drawSparkleBadge call so Compose can run it again: invoke passes them
 * back unchanged, together with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiSwitcherItems.drawSparkleBadge with the same arguments. */
public final class SparkleLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final HomePalette homePalette;
    public final Modifier modifier;
    public final boolean emphasized;

    public SparkleLambda(int changed, int defaults, HomePalette homePalette, Modifier modifier, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.homePalette = homePalette;
        this.modifier = modifier;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the ones captured at construction, not changedArg, with bit 0
        // set as Compose's force bit and then run through ErrorChecks.spreadBits.
        OshiSwitcherItems.drawSparkleBadge(ErrorChecks.spreadBits(this.changed | 1), this.defaults, (Composer) composer, this.homePalette, this.modifier, this.emphasized);
        return Unit.INSTANCE;
    }
}
