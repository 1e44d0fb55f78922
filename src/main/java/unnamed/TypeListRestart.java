/*
 * Saves DayKindList's selected kind, select callback and changed flags, so that a later invoke
 * with the runtime's composer redraws the list from them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.DayKindList with the same arguments. */
public final class TypeListRestart implements Function2 {
    public final GuideKind selected;
    public final pg2 onSelect;
    public final int changed;

    public TypeListRestart(GuideKind selected, pg2 onSelect, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before spreadBits. Example: 0 becomes 1.
        WidgetUi.DayKindList(this.selected, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
