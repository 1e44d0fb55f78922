package unnamed;

/** What tapping a day of the daily-photo calendar does: open its photo, take today's or a past one, or nothing (a future day). */
public enum DayTapAction {
    NONE,
    OPEN,
    CAPTURE
}
