package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.MonthDay;

/**
 * The date wheel picker's state (saved across recreation as a list by ActionFunction kind 21):
 * which parts the date has (precision), the year as typed (yearText, also read as text), whether
 * that year is before Christ, and the chosen month and day numbers (null or 0 for none; also read
 * as month/day and monthIndex/dayIndex).
 */
public final class ItemSpec {
    public final DatePrecision precision;
    public final String yearText;
    public final String text;
    public final boolean beforeChrist;
    public final Integer monthIndex;
    public final Integer month;
    public final Integer dayIndex;
    public final Integer day;

    public ItemSpec(DatePrecision precision, String yearText, boolean beforeChrist, Integer month, Integer day) {
        precision.getClass();
        yearText.getClass();
        this.precision = precision;
        this.yearText = yearText;
        this.text = yearText;
        this.beforeChrist = beforeChrist;
        this.monthIndex = month;
        this.month = month;
        this.dayIndex = day;
        this.day = day;
    }

    /** A copy with new values; each set bit of mask keeps the old one (1 precision, 2 text, 4 beforeChrist, 8 month, 16 day). */
    public static ItemSpec copy(ItemSpec spec, DatePrecision precision, String text, boolean beforeChrist, Integer month, Integer day, int mask) {
        return new ItemSpec(
                (mask & 1) != 0 ? spec.precision : precision,
                (mask & 2) != 0 ? spec.yearText : text,
                (mask & 4) != 0 ? spec.beforeChrist : beforeChrist,
                (mask & 8) != 0 ? spec.monthIndex : month,
                (mask & 16) != 0 ? spec.dayIndex : day);
    }

    /** The typed year as a number, or null while it is not one. */
    public Integer requiresDay() {
        try {
            return Integer.valueOf(yearText.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The date the picker shows, with the parts its precision has; null while a needed part is
     * missing or the parts make no date (31 April, 29 February of a common year). A year before
     * Christ counts as the proleptic year 1 - n (1 BC is year 0).
     */
    public OptionalDate toOptionalDate() {
        Integer typed = requiresDay();
        Integer year = typed == null ? null : (beforeChrist ? 1 - typed : typed);
        Integer m = monthIndex == null || monthIndex == 0 ? null : monthIndex;
        Integer d = dayIndex == null || dayIndex == 0 ? null : dayIndex;
        try {
            switch (precision) {
                case YEAR:
                    return year == null ? null : new OptionalDate(year, null, null);
                case YEAR_MONTH:
                    if (year == null || m == null || m < 1 || m > 12) {
                        return null;
                    }
                    return new OptionalDate(year, m, null);
                case MONTH_DAY:
                    if (m == null || d == null) {
                        return null;
                    }
                    MonthDay.of(m, d);
                    return new OptionalDate(null, m, d);
                default:
                    if (year == null || m == null || d == null) {
                        return null;
                    }
                    LocalDate.of(year, m, d);
                    return new OptionalDate(year, m, d);
            }
        } catch (DateTimeException e) {
            return null;
        }
    }
}
