package unnamed;

import java.time.LocalDate;

/**
 * Date titles of the daily photo calendar under the name DailyPhotoCalendarKt calls them by:
 * formatYearMonth is DateFormatter.formatYearMonth of the month's first day, formatDate is
 * DateFormatter.formatLocalDate with the given skeleton, formatYear (the year view's title) the year
 * alone in the same way (skeleton "y"). awaitResult (MultiActionSuspendLambda's export task) gives an
 * export's finished outcome (its exceptional end rethrown).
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

    public static String formatYear(int year) {
        return DateFormatter.formatLocalDate(LocalDate.of(year, 1, 1), "y");
    }

    public static Object awaitResult(kotlinx.coroutines.Deferred deferred) {
        return deferred.getCompleted();
    }
}
