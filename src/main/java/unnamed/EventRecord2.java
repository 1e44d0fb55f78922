package unnamed;

import java.time.Instant;

/** An event already in the calendar as the file import compares against it: its title, start and whether it lasts all day. */
public final class EventRecord2 {
    public final String title;
    public final Instant start;
    public final boolean allDay;

    public EventRecord2(String title, Instant start, boolean allDay) {
        this.title = title;
        this.start = start;
        this.allDay = allDay;
    }
}
