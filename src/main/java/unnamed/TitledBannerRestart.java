/*
 * Saves the flags, click action, label and two booleans of one TitledBanner call, so Compose can
 * rerun it with the composer that invoke is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ToolbarKt.TitledBanner with the same arguments. */
public final class TitledBannerRestart implements Function2 {
    public final int changed;
    /**
     * Passed through as is, unlike changed, which gains bit 0.
     */
    public final int flags;
    public final Action onClick;
    public final String label;
    public final boolean selected;
    public final boolean active;

    public TitledBannerRestart(int changed, int flags, Action onClick, String label, boolean selected, boolean active) {
        this.changed = changed;
        this.flags = flags;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // TitledBanner takes the forced changed flags first and the composer fourth, ahead of
        // label, selected and active.
        ToolbarKt.TitledBanner(ErrorChecks.spreadBits(this.changed | 1), this.flags, this.onClick, (Composer) composer, this.label, this.selected, this.active);
        return Unit.INSTANCE;
    }
}
