package unnamed;

import java.time.Month;
import java.time.YearMonth;

/** Calendar helpers for the date pickers (R8 merged class). */
public final class DateUtils {
    private DateUtils() {
    }

    /** The number of days in month (1-12) of year; with no year, the month's longest length (29 for February). */
    public static int daysInMonth(int month, Integer year) {
        return year == null ? Month.of(month).maxLength() : YearMonth.of(year, month).lengthOfMonth();
    }

    public static OptionalDate createOptionalDate(int year, int month, int day) {
        return new OptionalDate(year, month, day);
    }

    /** The event's whole date, or null while its year, month or day is unknown. */
    public static SimpleDate toDate(EventDate event) {
        if (event.year == null || event.month == null || event.day == null) {
            return null;
        }
        return new SimpleDate(event.year, event.month, event.day);
    }
}
