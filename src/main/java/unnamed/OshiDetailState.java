package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * An oshi's detail page state (CalendarSuspendLambda kind 2): loaded, the selected oshi (null when
 * none resolves), the shown month, that oshi's schedules in the month, and whether the month is the
 * current one.
 */
public final class OshiDetailState {
    public final boolean loaded;
    public final OshiProfile selectedOshi;
    public final Instant month;
    public final List schedules;
    public final boolean isCurrentMonth;

    public OshiDetailState(boolean loaded, OshiProfile selectedOshi, Instant month, List schedules, boolean isCurrentMonth) {
        this.loaded = loaded;
        this.selectedOshi = selectedOshi;
        this.month = month;
        this.schedules = schedules;
        this.isCurrentMonth = isCurrentMonth;
    }
}
