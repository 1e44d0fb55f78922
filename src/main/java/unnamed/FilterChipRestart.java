/*
 * Compose keeps this as the restart callback of one FilterChip call. It stores that call's label,
 * state, palette, icon and click action so that the runtime can redo just that chip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens2.FilterChip with the same arguments. */
public final class FilterChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final HomePalette homePalette;
    public final IconType iconType;
    public final Action action;
    public final int changed;
    /**
     * Unlike changed, this mask is passed on unchanged at restart.
     */
    public final int defaults;

    public FilterChipRestart(String label, boolean selected, HomePalette homePalette, IconType iconType, Action action, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.homePalette = homePalette;
        this.iconType = iconType;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored changed mask is OR'd with 1 before
        // ErrorChecks.spreadBits.
        NewsScreens2.FilterChip(this.label, this.selected, this.homePalette, this.iconType, this.action, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
