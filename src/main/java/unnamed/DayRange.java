package unnamed;

import java.time.Instant;

/** The calendar screen's month state (see ScheduleState) under the name its copies and the day-change refresh build it by. */
public final class DayRange extends ScheduleState {
    public DayRange(Instant month, Instant day, boolean flag) {
        super(month, day, flag);
    }
}
