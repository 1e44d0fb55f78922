/*
 * Keeps the arguments of one ToolbarKt.ActionChip call and passes them again when invoke runs with
 * the restarting Composer. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ToolbarKt.ActionChip with the same arguments. */
public final class ActionChipRestart implements Function2 {
    public final String label;
    public final Action onClick;
    public final boolean selected;
    public final ComposableLambda content;
    public final int changed;

    public ActionChipRestart(String label, Action onClick, boolean selected, ComposableLambda content, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ActionChip takes the spread changed bits (bit 0 set) first, then content, onClick, the
        // Composer, label and selected, an order unlike this constructor's.
        ToolbarKt.ActionChip(ErrorChecks.spreadBits(this.changed | 1), this.content, this.onClick, (Composer) composer, this.label, this.selected);
        return Unit.INSTANCE;
    }
}
