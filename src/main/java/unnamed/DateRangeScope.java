/*
 * Captures the eight arguments of a DateRangeCalendar call and replays them when Compose asks the
 * composable to run again, using the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PickerComponents.DateRangeCalendar with the same arguments. */
public final class DateRangeScope implements Function2 {
    public final LocalDate selected;
    public final pg2 textStyleProtoRegistry;
    public final long drawResource;
    public final Modifier modifier;
    public final LocalDate localDate;
    public final LocalDate localDate2;
    public final int changed;
    /**
     * defaults is passed on as it was captured, unlike changed, which gets bit 0 set on each
     * replay.
     */
    public final int defaults;

    public DateRangeScope(LocalDate selected, pg2 textStyleProtoRegistry, long drawResource, Modifier modifier, LocalDate localDate, LocalDate localDate2, int changed, int defaults) {
        this.selected = selected;
        this.textStyleProtoRegistry = textStyleProtoRegistry;
        this.drawResource = drawResource;
        this.modifier = modifier;
        this.localDate = localDate;
        this.localDate2 = localDate2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their original order. invoke never reads its second argument,
        // so each replay uses the flags captured at construction.
        PickerComponents.DateRangeCalendar(this.selected, this.textStyleProtoRegistry, this.drawResource, this.modifier, this.localDate, this.localDate2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
