/*
 * Captures the arguments of one labelBadge call so the composition can rerun it later with the
 * composer it supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeHelpers.labelBadge with the same arguments. */
public final class LabelBadgeRestart implements Function2 {
    public final HomePalette homePalette;
    public final float size;
    public final String str;
    public final LabelStyle labelStyle;
    public final boolean labelFlag;
    public final int changed;

    public LabelBadgeRestart(HomePalette homePalette, float size, String str, LabelStyle labelStyle, boolean labelFlag, int changed) {
        this.homePalette = homePalette;
        this.size = size;
        this.str = str;
        this.labelStyle = labelStyle;
        this.labelFlag = labelFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the saved changed mask is used with its low bit set and passed
        // through ErrorChecks.spreadBits, and the call always returns Unit.
        ComposeHelpers.labelBadge(this.homePalette, this.size, this.str, this.labelStyle, this.labelFlag, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
