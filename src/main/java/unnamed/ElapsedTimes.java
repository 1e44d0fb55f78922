package unnamed;

import java.time.LocalDate;
import java.time.Period;

/**
 * The time since an oshi date up to today (the oshi card's timeline) as an OptionalDate of whole
 * years, months and days; null while the date is partial or still to come.
 */
public final class ElapsedTimes {
    private ElapsedTimes() {
    }

    public static OptionalDate between(OptionalDate start, BoardDraft today) {
        if (start.year == null || start.month == null || start.day == null) {
            return null;
        }
        LocalDate from = LocalDate.of(start.year, start.month, start.day);
        LocalDate to = LocalDate.of(today.year, today.month, today.day);
        if (from.isAfter(to)) {
            return null;
        }
        Period period = Period.between(from, to);
        return new OptionalDate(period.getYears(), period.getMonths(), period.getDays());
    }
}
