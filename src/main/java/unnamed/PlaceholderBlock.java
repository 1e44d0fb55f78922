/*
 * Holds the values of one showPlaceholder call so the runtime can make that call again when its
 * scope must recompose; only the stored changed value is used, and the changedArg handed in is
 * never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUtils.showPlaceholder with the same arguments (its first int is the changed flags). */
public final class PlaceholderBlock implements Function2 {
    public final int changed;
    public final Action action;
    public final Modifier modifier;
    public final boolean z;

    public PlaceholderBlock(int changed, Action action, Modifier modifier, boolean z) {
        this.changed = changed;
        this.action = action;
        this.modifier = modifier;
        this.z = z;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before ErrorChecks.spreadBits, so a stored changed
        // of 6 goes in as 7.
        ComposeUtils.showPlaceholder(ErrorChecks.spreadBits(this.changed | 1), this.action, (Composer) composer, this.modifier, this.z);
        return Unit.INSTANCE;
    }
}

