/*
 * Keeps the arguments of one ToolbarKt.TabItem call so that Compose can run it again with the same
 * values when it recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ToolbarKt.TabItem with the same arguments. */
public final class TabItemRestart implements Function2 {
    public final Action onClick;
    public final boolean selected;
    public final boolean active;
    public final String label;
    public final ComposableLambda iconContent;
    public final int changed;

    public TabItemRestart(Action onClick, boolean selected, boolean active, String label, ComposableLambda iconContent, int changed) {
        this.onClick = onClick;
        this.selected = selected;
        this.active = active;
        this.label = label;
        this.iconContent = iconContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they pass through
        // ErrorChecks.spreadBits. The composer handed in replaces the one the first call used.
        ToolbarKt.TabItem(this.onClick, this.selected, this.active, this.label, this.iconContent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
