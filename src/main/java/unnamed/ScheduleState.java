package unnamed;

import java.time.Instant;

/**
 * The calendar screen's month state (SettingsSyncer.stateFlow): instant, the shown month's start
 * (local midnight on the 1st); day, the selected day's start; flag, carried over unchanged by the
 * month and day moves. DayRange is the same state under the name the day-change refresh builds it
 * by, so every copy is made as one.
 */
public class ScheduleState {
    public final Instant instant;
    public final Instant day;
    public final boolean flag;
    /** instant and flag under the calendar section's names (ScreenContentLambda3: selection.month, selection.expanded). */
    public final Instant month;
    public final boolean expanded;
    /** day under the add-event action's name (SwitchTask kind 8: the new event's date). */
    public final Instant timestamp;

    public ScheduleState(Instant instant, Instant day, boolean flag) {
        this.instant = instant;
        this.day = day;
        this.flag = flag;
        this.month = instant;
        this.expanded = flag;
        this.timestamp = day;
    }

    /** Kotlin's data-class copy: bit 1 of mask keeps instant, bit 2 keeps day, bit 4 keeps flag. */
    public static ScheduleState copy$default(ScheduleState state, Instant instant, Instant day, boolean flag, int mask) {
        return new DayRange((mask & 1) != 0 ? state.instant : instant, (mask & 2) != 0 ? state.day : day, (mask & 4) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleState)) {
            return false;
        }
        ScheduleState that = (ScheduleState) other;
        return java.util.Objects.equals(this.instant, that.instant) && java.util.Objects.equals(this.day, that.day) && this.flag == that.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.instant, this.day, this.flag);
    }

    @Override
    public String toString() {
        return "ScheduleState(instant=" + this.instant + ", day=" + this.day + ", flag=" + this.flag + ")";
    }
}
