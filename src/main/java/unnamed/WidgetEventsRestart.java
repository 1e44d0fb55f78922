/*
 * Holds the arguments of one drawWidgetEvents call so Compose can run that call again when its
 * scope must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawWidgetEvents with the same arguments. */
public final class WidgetEventsRestart implements Function2 {
    public final ScheduleItem scheduleItem;
    public final boolean large;
    public final boolean resumed;
    public final int changed;

    public WidgetEventsRestart(ScheduleItem scheduleItem, boolean large, boolean resumed, int changed) {
        this.scheduleItem = scheduleItem;
        this.large = large;
        this.resumed = resumed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 0, which is the force flag in Compose's change mask, makes the restarted
        // call draw instead of skipping.
        WidgetComposablesKt.drawWidgetEvents(this.scheduleItem, this.large, this.resumed, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
