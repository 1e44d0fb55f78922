package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The time since an oshi date as precise as the date is (PreviewScreens' elapsed list): a whole
 * date gives inclusive days, a year and month gives years and months, a year alone an inclusive
 * year count; null for a date still to come or one without a year.
 */
public final class DateMath {
    private DateMath() {
    }

    public static ElapsedTime elapsedSince(OptionalDate start, SimpleDate today) {
        if (start.year == null) {
            return null;
        }
        if (start.month != null && start.day != null) {
            LocalDate from = LocalDate.of(start.year, start.month, start.day);
            LocalDate to = LocalDate.of(today.year, today.month, today.day);
            return from.isAfter(to) ? null : new ElapsedDays(ChronoUnit.DAYS.between(from, to) + 1);
        }
        if (start.month != null) {
            int months = (today.year - start.year) * 12 + today.month - start.month;
            return months < 0 ? null : new ElapsedYearsMonths(months / 12, months % 12);
        }
        int years = today.year - start.year + 1;
        return years < 1 ? null : new ElapsedYears(years);
    }
}
