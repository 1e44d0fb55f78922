/*
 * Stores the arguments of one ComposeUiHelpers2.SelectableRow call and replays them each time it
 * is invoked with a composer, ignoring the changed value passed with that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.SelectableRow with the same arguments. */
public final class SelectableRowBlock implements Function2 {
    public final RowItem item;
    public final boolean showBack;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public SelectableRowBlock(RowItem item, boolean showBack, Action onClick, int changed, int defaults) {
        this.item = item;
        this.showBack = showBack;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags, which then go through ErrorChecks.spreadBits; item,
        // showBack, onClick and defaults pass on as captured.
        ComposeUiHelpers2.SelectableRow(this.item, this.showBack, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
