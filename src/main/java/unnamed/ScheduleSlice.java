package unnamed;

import java.util.List;

/** What the news widget shows of a ScheduleItem (WidgetComposablesKt.buildEventSchedule): the day's events kept and the other entries that fill the rest. */
public final class ScheduleSlice {
    public final List events;
    public final List others;

    public ScheduleSlice(List events, List others) {
        this.events = events;
        this.others = others;
    }
}
