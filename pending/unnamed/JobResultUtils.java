package unnamed;

import java.time.LocalDate;

/**
 * Date titles of the daily photo calendar under the name DailyPhotoCalendarKt calls them by:
 * formatYearMonth is DateFormatter.formatYearMonth of the month's first day, formatDate is
 * DateFormatter.formatLocalDate with the given skeleton. formatYear (the year view's title) and
 * awaitResult (MultiActionSuspendLambda's export task) are not written: how they work is not shown.
 */
public final class JobResultUtils {
    private JobResultUtils() {
    }

    public static String formatYearMonth(int year, int month) {
        return DateFormatter.formatYearMonth(LocalDate.of(year, month, 1));
    }

    public static String formatDate(int year, int month, int day, String skeleton) {
        return DateFormatter.formatLocalDate(LocalDate.of(year, month, day), skeleton);
    }
}
