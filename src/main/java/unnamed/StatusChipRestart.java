/*
 * Keeps the arguments of one StatusChip call so Compose can run it again when its scope is
 * invalidated. invoke replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsDetailComponents.StatusChip with the same arguments. */
public final class StatusChipRestart implements Function2 {
    public final IconType type;
    public final boolean highlighted;
    public final String text;
    public final float size;
    public final float height;
    public final Action action;
    public final int changed;

    public StatusChipRestart(IconType type, boolean highlighted, String text, float size, float height, Action action, int changed) {
        this.type = type;
        this.highlighted = highlighted;
        this.text = text;
        this.size = size;
        this.height = height;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed mask before ErrorChecks.spreadBits, as Compose does to
        // force a restart. The changedArg that Compose passes in is ignored.
        NewsDetailComponents.StatusChip(this.type, this.highlighted, this.text, this.size, this.height, this.action, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
