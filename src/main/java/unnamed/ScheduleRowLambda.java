/*
 * Holds the selected key, the selection callback, the label formatter and the changed flags of one
 * TimeSliderPanel.TimeMarkers call. Compose invokes it with a composer to run the markers again
 * with those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes TimeSliderPanel.TimeMarkers with the same arguments. */
public final class ScheduleRowLambda implements Function2 {
    public final int selectedKey;
    public final Action onItemSelected;
    public final ObjectFunction labelFormatter;
    public final int changed;

    public ScheduleRowLambda(int selectedKey, Action onItemSelected, ObjectFunction labelFormatter, int changed) {
        this.selectedKey = selectedKey;
        this.onItemSelected = onItemSelected;
        this.labelFormatter = labelFormatter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed are the stored changed value with bit 1 set, converted by spreadBits;
        // the changedArg from the caller is not used.
        TimeSliderPanel.TimeMarkers(this.selectedKey, this.onItemSelected, this.labelFormatter, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
