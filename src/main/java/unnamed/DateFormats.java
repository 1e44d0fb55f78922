package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date texts of the screens: a calendar date in the given pattern and the default locale. */
public final class DateFormats {
    /** How many usage-date sets kept today's date (LambdaDispatcher2 kind 4 stores it); the key name is not shown. */
    public static final androidx.datastore.preferences.core.Preferences.Key dateKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("usage.dates.kept");
    private DateFormats() {
    }

    public static String format(int year, int month, int day, String pattern) {
        return LocalDate.of(year, month, day).format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    /** The local calendar date of an instant (epoch milliseconds) in the device's zone, as ISO text (e.g. "2026-12-16"). */
    public static String formatDate(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }
}
