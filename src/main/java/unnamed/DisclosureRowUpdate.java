/*
 * Stores the arguments of one NewsComposables.DisclosureRow call and repeats that call whenever it
 * is invoked with a composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsComposables.DisclosureRow with the same arguments. */
public final class DisclosureRowUpdate implements Function2 {
    public final boolean expanded;
    public final ng2 onToggle;
    public final long chevronColor;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DisclosureRowUpdate(boolean expanded, ng2 onToggle, long chevronColor, Modifier modifier, int changed, int defaults) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.chevronColor = chevronColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first invoke argument and the second is unused; bit 0 of
        // changed is set before spreadBits, so a stored 0 goes in as 1, while defaults is passed
        // as stored.
        NewsComposables.DisclosureRow(this.expanded, this.onToggle, this.chevronColor, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
