package unnamed;

import java.time.Instant;

/**
 * One VEVENT read from a calendar file by IcalParser: title, start, all-day flag, description and
 * URL (null when absent or not http(s)), and the repeat rule (null when none or unreadable).
 */
public final class EventItem {
    public final String title;
    public final Instant start;
    public final boolean allDay;
    public final String description;
    public final String url;
    public final RecurrenceRule rule;

    public EventItem(String title, Instant start, boolean allDay, String description, String url, RecurrenceRule rule) {
        this.title = title;
        this.start = start;
        this.allDay = allDay;
        this.description = description;
        this.url = url;
        this.rule = rule;
    }
}
