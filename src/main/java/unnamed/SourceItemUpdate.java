/*
 * Records every argument of one NewsComposables.SourceItem call so Compose can replay that call
 * when its scope is invalidated. invoke re-runs SourceItem with the stored values and the composer
 * it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NewsComposables.SourceItem (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class SourceItemUpdate implements Function2 {
    public final SourceEntry entry;
    public final Modifier modifier;
    public final Boolean checked;
    public final pg2 onToggle;
    public final long tintColor;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SourceItemUpdate(SourceEntry entry, Modifier modifier, Boolean checked, pg2 onToggle, long tintColor, int changed, int defaults, byte kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.checked = checked;
        this.onToggle = onToggle;
        this.tintColor = tintColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the recorded changed flags, and the result goes through
        // ErrorChecks.spreadBits. defaults is passed on unchanged, and the changedArg handed to
        // invoke is not read.
        NewsComposables.SourceItem(this.entry, this.modifier, this.checked, this.onToggle, this.tintColor, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
