package unnamed;

import java.time.Instant;

/**
 * One VEVENT read from a calendar file by IcalParser: title, start, all-day flag, description and
 * URL (null when absent or not http(s)), and the repeat rule (null when none or unreadable).
 * The oshi card (OshiCardUi) reads its coming dates (DateSignal) as events too: source is the
 * date's kind, date the day it falls on, isToday whether that is today, title() its name.
 */
public class EventItem implements CardItem {
    public final String title;
    public final Instant start;
    public final boolean allDay;
    public final String description;
    public final String url;
    public final RecurrenceRule rule;
    public final DateKind source;
    public final BoardDraft date;
    public final int daysUntil;

    public EventItem(String title, Instant start, boolean allDay, String description, String url, RecurrenceRule rule) {
        this.title = title;
        this.start = start;
        this.allDay = allDay;
        this.description = description;
        this.url = url;
        this.rule = rule;
        this.source = null;
        this.date = null;
        this.daysUntil = -1;
    }

    /** A coming date of an oshi as an event (DateSignal). */
    protected EventItem(DateKind source, BoardDraft date, int daysUntil) {
        this.title = source instanceof CustomDateKind ? ((CustomDateKind) source).label : "";
        this.start = null;
        this.allDay = true;
        this.description = null;
        this.url = null;
        this.rule = null;
        this.source = source;
        this.date = date;
        this.daysUntil = daysUntil;
    }

    public final boolean isToday() {
        return daysUntil == 0;
    }

    public final String title() {
        return title;
    }
}
