package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;

/** Date arithmetic of the reminder signals. */
public final class DateCalculations {
    private DateCalculations() {
    }

    /**
     * The first day on or after today that has the date's month and day, or null when the month or
     * the day is not known. A date whose year lies ahead comes next on that day itself. 29
     * February falls on the 28th in other years.
     */
    public static Occurrence nextOccurrence(OptionalDate date, BoardDraft today) {
        if (date.month == null || date.day == null) {
            return null;
        }
        MonthDay monthDay = MonthDay.of(date.month, date.day);
        LocalDate from = LocalDate.of(today.year, today.month, today.day);
        if (date.year != null && date.year > from.getYear()) {
            from = LocalDate.of(date.year, 1, 1);
        }
        LocalDate next = monthDay.atYear(from.getYear());
        if (next.isBefore(from)) {
            next = monthDay.atYear(from.getYear() + 1);
        }
        Integer count = date.year != null ? next.getYear() - date.year : null;
        return new Occurrence(BoardDraft.of(next), count);
    }
}
