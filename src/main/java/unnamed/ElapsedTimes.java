package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** The time since an oshi date up to today (the oshi card's timeline): inclusive days, or null while the date is partial or still to come. */
public final class ElapsedTimes {
    private ElapsedTimes() {
    }

    public static ElapsedTime between(OptionalDate start, BoardDraft today) {
        if (start.year == null || start.month == null || start.day == null) {
            return null;
        }
        LocalDate from = LocalDate.of(start.year, start.month, start.day);
        LocalDate to = LocalDate.of(today.year, today.month, today.day);
        if (from.isAfter(to)) {
            return null;
        }
        return new ElapsedDays(ChronoUnit.DAYS.between(from, to) + 1);
    }
}
