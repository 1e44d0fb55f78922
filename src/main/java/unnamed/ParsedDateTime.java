package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** An iCalendar date or date-time as the calendar parser reads it: the instant, whether it is a whole day (a DATE value), and the zone it was read in. */
public final class ParsedDateTime {
    public final Instant instant;
    public final boolean allDay;
    public final ZoneId zone;

    public ParsedDateTime(Instant instant, boolean allDay, ZoneId zone) {
        this.instant = instant;
        this.allDay = allDay;
        this.zone = zone;
    }
}
