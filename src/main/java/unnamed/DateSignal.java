package unnamed;

/**
 * A coming reminder date of an oshi: its kind, the day it next falls on, the days from today to
 * that day, and how many times it has come round by then (null when the year is not known).
 */
public final class DateSignal {
    public final DateKind kind;
    public final BoardDraft date;
    public final int daysUntil;
    public final Integer count;

    public DateSignal(DateKind kind, BoardDraft date, int daysUntil, Integer count) {
        this.kind = kind;
        this.date = date;
        this.daysUntil = daysUntil;
        this.count = count;
    }
}
