package unnamed;

import android.content.res.Resources;
import android.text.format.DateFormat;

import elvizo.oshikatsu.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatter {
    /**
     * These formatters are fixed to Locale.JAPAN, so month and weekday text is Japanese whatever
     * the device locale is. They are immutable and can be shared across threads.
     */
    public static final DateTimeFormatter YEAR_MONTH_FORMAT =
            DateTimeFormatter.ofPattern("y年M月", Locale.JAPAN);

    public static final DateTimeFormatter MONTH_DAY_WEEKDAY_FORMAT =
            DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.JAPAN);

    public static final DateTimeFormatter MONTH_DAY_FORMAT =
            DateTimeFormatter.ofPattern("M月d日", Locale.JAPAN);

    public static final DateTimeFormatter SLASH_DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.JAPAN);

    // Falls back to "ja" when the resources or the language string are unavailable
    private static String coreLanguageTag() {
        final Resources resources = AppResources.resources;
        String lang = null;
        if (resources != null) {
            try {
                lang = resources.getString(R.string.core_language);
            } catch (final Throwable ignored) {
                // the default below applies
            }
        }
        return lang != null ? lang : "ja";
    }

    public static String formatDate(final LocalDate date) {
        final String lang = coreLanguageTag();
        // Japanese uses the fixed zero-padded yyyy/MM/dd form. Other languages ask Android for the
        // best pattern for the skeleton "yMMdd" in the app locale.
        return  lang.equals("ja") ?
                    SLASH_DATE_FORMAT.format(date) :
                    formatWithPattern(date, "yMMdd");
    }

    public static String formatInstant(final Instant instant, final ZoneId zone) {
        // The zone decides the calendar day, so one instant can give different dates in different
        // zones.
        final ZonedDateTime zonedDateTime = instant.atZone(zone);
        final String lang = coreLanguageTag();
        // Japanese shows month, day and full weekday; others use the skeleton "MMMMdEEEE" on the
        // zoned local date.
        return  lang.equals("ja") ?
                    MONTH_DAY_WEEKDAY_FORMAT.format(zonedDateTime) :
                    formatWithPattern(zonedDateTime.toLocalDate(), "MMMMdEEEE");
    }

    public static String formatWithPattern(final LocalDate date, final String pattern) {
        final Locale locale = AppResources.getLocale();
        // The best pattern reorders and adds separators for the locale. That locale comes from
        // AppResources, not from core_language.
        final String bestPattern = DateFormat.getBestDateTimePattern(locale, pattern);
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(bestPattern, locale);
        return formatter.format(date);
    }

    public static String formatYearMonth(final LocalDate date) {
        final String lang = coreLanguageTag();
        return lang.equals("ja") ?
                    YEAR_MONTH_FORMAT.format(date) :
                    formatWithPattern(date, "yMMMM");
    }

    public static String formatInstantDefaultZone(final Instant instant) {
        // The device's default zone is used, so the year and month shown follow the device
        // setting.
        final ZoneId zone = ZoneId.systemDefault();
        final ZonedDateTime zonedDateTime = instant.atZone(zone);
        final LocalDate date = zonedDateTime.toLocalDate();
        return formatYearMonth(date);
    }
}
