package unnamed;

/**
 * A coming reminder date of an oshi: its kind, the day it next falls on, the days from today to
 * that day, and how many times it has come round by then (null when the year is not known).
 */
public final class DateSignal extends EventItem {
    public final DateKind kind;
    public final Integer count;

    public DateSignal(DateKind kind, BoardDraft date, int daysUntil, Integer count) {
        super(kind, date, daysUntil);
        this.kind = kind;
        this.count = count;
    }
}
