/*
 * Captures every argument of one OshiListUi.ListItemContainer call: the oshi, the palette, the
 * border flag, the tap and long-press handlers and both masks. Compose can then repeat that call
 * with whatever composer it hands in, and invoke ignores its own second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiListUi.ListItemContainer with the same arguments. */
public final class ListItemRestart implements Function2 {
    public final OshiProfile oshi;
    public final HomePalette palette;
    public final boolean borderMode;
    public final Action onTap;
    public final dh2 onLongPress;
    public final int changed;
    public final int i2;

    public ListItemRestart(OshiProfile oshi, HomePalette palette, boolean borderMode, Action onTap, dh2 onLongPress, int changed, int i2) {
        this.oshi = oshi;
        this.palette = palette;
        this.borderMode = borderMode;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first mask is changed: its low bit is set before ErrorChecks.spreadBits gets
        // it. i2 goes back unchanged as the last argument.
        OshiListUi.ListItemContainer(this.oshi, this.palette, this.borderMode, this.onTap, this.onLongPress, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.i2);
        return Unit.INSTANCE;
    }
}
