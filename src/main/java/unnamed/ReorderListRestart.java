/*
 * Restart closure for the reorderable oshi list. It keeps the list, palette, collapsed set, toggle
 * callback and changed flags. invoke replays OshiListUi.ReorderableList with them and the composer
 * it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiListUi.ReorderableList with the same arguments. Only kind 20 is made under this name (R8 merged class). */
public final class ReorderListRestart implements Function2 {
    public final List oshiList;
    public final HomePalette palette;
    public final Set collapsed;
    public final ObjectFunction onToggleCollapse;
    public final int changed;
    public final byte kind;

    public ReorderListRestart(List oshiList, HomePalette palette, Set collapsed, ObjectFunction onToggleCollapse, int changed, byte kind) {
        this.oshiList = oshiList;
        this.palette = palette;
        this.collapsed = collapsed;
        this.onToggleCollapse = onToggleCollapse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved flags before ErrorChecks.spreadBits converts them. changedArg
        // is not read.
        OshiListUi.ReorderableList(this.oshiList, this.palette, this.collapsed, this.onToggleCollapse, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
