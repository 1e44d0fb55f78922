/*
 * Keeps the arguments of one WidgetUi.CountBadge call so that invoking it with a composer draws
 * that badge again with the same count and label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.CountBadge with the same arguments. */
public final class CountBadgeRestart implements Function2 {
    public final int count;
    public final int changed;
    public final String label;

    public CountBadgeRestart(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored; the stored flags get bit 0 set before
        // ErrorChecks.spreadBits, so stored 6 is passed on as 7.
        WidgetUi.CountBadge(this.count, ErrorChecks.spreadBits(this.changed | 1), (Composer) composer, this.label);
        return Unit.INSTANCE;
    }
}
