/*
 * Turns dates, instants, partial dates and elapsed-time values into display strings, choosing per
 * call between fixed Japanese patterns and locale-aware skeletons. Many entry points check the
 * language first, through coreLanguageTag or AppResources.isJapanese, and take the fixed path for
 * Japanese. Other locales go through formatWithPattern or formatLocalDate, which ask Android's
 * DateFormat.getBestDateTimePattern for a pattern suited to AppResources.getLocale().
 * formatPartial handles dates whose year, month or day may be null, and falls back to the raw
 * parts when building a LocalDate throws. Text with counts goes through AppResources string and
 * plural lookups, each given a fallback string and format arguments.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.DateFormat;

import elvizo.oshikatsu.R;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DateFormatter {
    /**
     * Year then month, unpadded, each followed by its Japanese unit; formatYearMonth uses it when
     * the core language is ja.
     */
    public static final DateTimeFormatter YEAR_MONTH_FORMAT =
            DateTimeFormatter.ofPattern("y年M月", Locale.JAPAN);

    /**
     * Month, day and full weekday name; formatInstant uses it for ja after moving the instant into
     * the given zone.
     */
    public static final DateTimeFormatter MONTH_DAY_WEEKDAY_FORMAT =
            DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.JAPAN);

    /**
     * Month and day with no year.
     */
    public static final DateTimeFormatter MONTH_DAY_FORMAT =
            DateTimeFormatter.ofPattern("M月d日", Locale.JAPAN);

    /**
     * Four-digit year with zero-padded month and day, so month 3 day 5 prints as 03/05 after the
     * year; formatDate(LocalDate) uses it for ja.
     */
    public static final DateTimeFormatter SLASH_DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.JAPAN);

    /**
     * Seven labels indexed 0 to 6, where 0 is Sunday, read by the Japanese branch of
     * formatDate(BoardDraft, BoardDraft).
     */
    public static final List WEEKDAY_NAMES;
    /** The date formats above, in order (OshiCardUi reads them before formatting an event date). */
    public static final List PATTERNS = java.util.Arrays.asList(YEAR_MONTH_FORMAT, MONTH_DAY_WEEKDAY_FORMAT, MONTH_DAY_FORMAT, SLASH_DATE_FORMAT);
    /** The same list under the name the calendar import row reads it by. */
    public static final List patterns = PATTERNS;

    static {
        // Built once at class load from a seven-element array, one entry per weekday index.
        WEEKDAY_NAMES = wn0.q(new String[]{"", "", "", "", "", "", ""});
    }

    // Falls back to "ja" when the resources or the language string are unavailable
    private static String coreLanguageTag() {
        // A null resources object skips the lookup entirely.
        final Resources resources = AppResources.resources;
        String lang = null;
        if (resources != null) {
            try {
                // Any Throwable from getString, such as a missing resource, leaves lang null.
                lang = resources.getString(R.string.core_language);
            } catch (final Throwable ignored) {
                // the default below applies
            }
        }
        return lang != null ? lang : "ja";
    }

    /** formatDate(LocalDate) under the name ScreenSectionLambda calls it by. */
    public static String format(final LocalDate date) {
        return formatDate(date);
    }

    /** formatDate(BoardDraft, BoardDraft) under the name ImportScreenKt calls it by. */
    public static String format(BoardDraft date, BoardDraft reference) {
        return formatDate(date, reference);
    }

    /** formatPartial under the names the date rows call it by (OshiComponents2, PreviewScreens, OshiCardUi's "Since %1$s"). */
    /** format(OptionalDate) under its R8 name (MediaCollectionUtils). */
    public static String e(OptionalDate date) {
        return format(date);
    }

    public static String format(OptionalDate date) {
        return formatPartial(date);
    }

    public static String formatOptionalDate(OptionalDate date) {
        return formatPartial(date);
    }

    public static String formatSince(OptionalDate date) {
        return formatPartial(date);
    }

    public static String formatDate(final LocalDate date) {
        final String lang = coreLanguageTag();
        // The tag is compared exactly with "ja", so a regional tag such as ja-JP takes the locale
        // skeleton path.
        return  lang.equals("ja") ?
                    SLASH_DATE_FORMAT.format(date) :
                    formatWithPattern(date, "yMMdd");
    }

    public static String formatInstant(final Instant instant, final ZoneId zone) {
        // Converting to the zone first makes the day and weekday those seen in that zone rather
        // than in UTC.
        final ZonedDateTime zonedDateTime = instant.atZone(zone);
        final String lang = coreLanguageTag();
        return  lang.equals("ja") ?
                    MONTH_DAY_WEEKDAY_FORMAT.format(zonedDateTime) :
                    formatWithPattern(zonedDateTime.toLocalDate(), "MMMMdEEEE");
    }

    public static String formatWithPattern(final LocalDate date, final String pattern) {
        // getBestDateTimePattern reorders and decorates the skeleton's fields for the locale, and
        // the formatter is built with the same locale, so month and weekday names match that
        // ordering.
        final Locale locale = AppResources.getLocale();
        final String bestPattern = DateFormat.getBestDateTimePattern(locale, pattern);
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(bestPattern, locale);
        return formatter.format(date);
    }

    public static String formatYearMonth(final LocalDate date) {
        final String lang = coreLanguageTag();
        // The skeleton yMMMM asks for the year and the full month name.
        return lang.equals("ja") ?
                    YEAR_MONTH_FORMAT.format(date) :
                    formatWithPattern(date, "yMMMM");
    }

    public static String formatInstantDefaultZone(final Instant instant) {
        // Uses the device's default zone, so the same instant can land in a different month on
        // devices set to different zones.
        final ZoneId zone = ZoneId.systemDefault();
        final ZonedDateTime zonedDateTime = instant.atZone(zone);
        final LocalDate date = zonedDateTime.toLocalDate();
        return formatYearMonth(date);
    }

    /** formatDate(BoardDraft, BoardDraft) for SimpleDate days (PreviewScreens' date calculations). */
    public static String formatDate(SimpleDate date, SimpleDate reference) {
        // Copies year, month and day into BoardDraft values and delegates; no other SimpleDate
        // field is read.
        return formatDate(new BoardDraft(date.year, date.month, date.day), new BoardDraft(reference.year, reference.month, reference.day));
    }

    public static String formatDate(BoardDraft date, BoardDraft reference) {
        // getClass() dereferences date, so a null argument throws NullPointerException here before
        // any field is read; the same holds for reference.
        date.getClass();
        int dayOfMonth = date.day;
        int monthIndex = date.month;
        reference.getClass();
        int referenceYear = reference.year;
        // Outside Japanese the date is validated by building a LocalDate; the Japanese path below
        // builds text from the raw fields without validation.
        boolean japanese = AppResources.isJapanese();
        int targetYearRaw = date.year;
        if(!japanese) {
            LocalDate parsed = null;
            // A year of 0 or below is never parsed; such dates, like invalid ones, are handed to
            // formatPartial.
            if(targetYearRaw > 0) {
                Object value = null;
                Object attempt;
                try {
                    // When LocalDate.of throws, for example month 2 day 30, value stays null and
                    // parsed is null.
                    attempt = LocalDate.of(targetYearRaw, monthIndex, dayOfMonth);
                } catch(Throwable t) {
                    attempt = new ey5(t);
                }
                if(!(attempt instanceof ey5)) {
                    value = attempt;
                }
                parsed = (LocalDate)value;
            }
            if(parsed == null) {
                return DateFormatter.formatPartial(DateFactory.of(targetYearRaw, monthIndex, dayOfMonth));
            }
            String yearsLabel = targetYearRaw == referenceYear ? "" : "";
            return DateFormatter.formatLocalDate(parsed, yearsLabel);
        }

        // Year text is built through HashHelper only when the year differs from the reference
        // year.
        String yearStr = targetYearRaw == referenceYear ? "" : HashHelper.formatNumber(targetYearRaw, "");
        // Adds one and wraps into 0 to 6 with floorMod, so an index of 6 becomes 0 and an index of
        // -1 also becomes 0.
        int weekdayIndex = Math.floorMod(date.dayOfWeekIndex() + 1, 7);
        String weekdayLabel;
        if(!AppResources.isJapanese()) {
            // DayOfWeek.of accepts 1 to 7 (Monday to Sunday), so index 0 is mapped to SUNDAY
            // explicitly and 1 to 6 give Monday to Saturday.
            weekdayLabel = (weekdayIndex == 0 ? DayOfWeek.SUNDAY : DayOfWeek.of(weekdayIndex)).getDisplayName(TextStyle.SHORT, AppResources.getLocale());
            weekdayLabel.getClass();
        } else {
            weekdayLabel = (String)DateFormatter.WEEKDAY_NAMES.get(weekdayIndex);
        }
        return StringJoiner.concat(HashHelper.formatDate(monthIndex, dayOfMonth, yearStr, "", ""), weekdayLabel, "");
    }

    public static String formatElapsed(ElapsedTime elapsed) {
        // Dispatches on the concrete ElapsedTime subtype; a value matching none of the three
        // branches reaches Failures.unreachable.
        elapsed.getClass();
        if(elapsed instanceof ElapsedDays) {
            Object[] array = new Object[1];
            Object[] asc = new Object[1];
            Object[] asc2 = new Object[1];
            int totalDays = ((ElapsedDays)elapsed).days;
            Object[] fmtArgs = asc2;
            fmtArgs[0] = totalDays;
            // The fallback text is built with Locale.JAPAN and the plural's format argument with
            // the app locale, both from the same day count, which also picks the plural category.
            String key = String.format(Locale.JAPAN, "", Arrays.copyOf(fmtArgs, 1));
            key = key.concat("");
            fmtArgs = asc;
            fmtArgs[0] = totalDays;
            array[0] = String.format(AppResources.getLocale(), "", Arrays.copyOf(fmtArgs, 1));
            return AppResources.getQuantityStringOrDefault(R.plurals.core_elapsed_days, totalDays, key, array);
        }
        if(elapsed instanceof ElapsedYears) {
            int totalYears = ((ElapsedYears)elapsed).years;
            Object[] arr3 = new Object[1];
            String key2 = HashHelper.formatNumber(totalYears, "");
            arr3[0] = totalYears;
            return AppResources.getStringOrDefault(R.string.core_elapsed_year_count, key2, arr3);
        }
        if(elapsed instanceof ElapsedYearsMonths) {
            ElapsedYearsMonths pair = (ElapsedYearsMonths)elapsed;
            int yearsPart = pair.years;
            int monthsPart = pair.months;
            // The phrase depends on which parts are zero: 2 years 0 months gives formatYears(2), 0
            // years 5 months gives formatMonths(5), 1 year 3 months combines both, and 0 with 0
            // gives the under-a-month string.
            if(yearsPart != 0 || monthsPart != 0) {
                if(monthsPart == 0) {
                    return DateFormatter.formatYears(yearsPart);
                }
                if(yearsPart == 0) {
                    return DateFormatter.formatMonths(monthsPart);
                }
                return AppResources.getStringOrDefault(R.string.core_elapsed_years_months, yearsPart + "" + monthsPart + "", new Object[]{DateFormatter.formatYears(yearsPart), DateFormatter.formatMonths(monthsPart)});
            }
            return AppResources.getStringOrDefault(R.string.core_elapsed_under_a_month, "");
        }
        Failures.unreachable();
        return null;
    }

    public static String formatLocalDate(LocalDate date, String skeleton) {
        // Same locale-skeleton method as formatWithPattern, with the caller choosing the skeleton.
        Locale loc = AppResources.getLocale();
        String pattern = DateFormat.getBestDateTimePattern(loc, skeleton);
        String result = DateTimeFormatter.ofPattern(pattern, loc).format(date);
        result.getClass();
        return result;
    }

    public static String formatMonths(int months) {
        // The number text serves only as the fallback; months itself selects the plural form and
        // is the format argument.
        String countText = HashHelper.formatNumber(months, "");
        return AppResources.getQuantityStringOrDefault(R.plurals.core_elapsed_months, months, countText, new Object[]{months});
    }

    public static String formatPartial(OptionalDate date) {
        // Any of year, month or day may be null; Japanese output joins whichever parts exist, and
        // other locales pick a skeleton from the parts present.
        date.getClass();
        Integer day = date.day;
        Integer month = date.month;
        boolean japaneseLocale = AppResources.isJapanese();
        Integer year = date.year;
        if(japaneseLocale) {
            String yearText = "";
            if(year != null) {
                int value = year.intValue();
                // A negative year passes its absolute value to formatSigned, so -300 passes 300.
                yearText = value < 0 ? HashHelper.formatSigned(-value, "", "") : HashHelper.formatNumber(value, "");
            }
            String monthText = month != null ? HashHelper.formatNumber(month.intValue(), "") : "";
            String dayText = day != null ? HashHelper.formatNumber(day.intValue(), "") : "";
            return StringJoiner.concatParts(yearText, monthText, dayText);
        }

        if(year != null && year.intValue() < 0) {
            int absYear = -year.intValue();
            // Without a month only the BC-year string is produced, and any day is ignored.
            if(month == null) {
                return AppResources.getStringOrDefault(R.string.core_date_bc_year, HashHelper.formatSigned(absYear, "", ""), new Object[]{absYear});
            }
            // Month and day are placed in year 2000, a leap year, so month 2 day 29 still builds;
            // a missing day becomes 1. A LocalDate.of failure here is not caught by the handler
            // below.
            int dayVal = day != null ? day.intValue() : 1;
            LocalDate d2000 = LocalDate.of(2000, month.intValue(), dayVal);
            d2000.getClass();
            String pattern = day == null ? "MMMM" : "";
            String fullDate = DateFormatter.formatLocalDate(d2000, pattern);
            return AppResources.getStringOrDefault(R.string.core_date_bc_year_with_month_day, "" + absYear + "" + fullDate, new Object[]{absYear, fullDate});
        }

        String formattedDate = "";
        Object attemptResult;
        try {
            // A year with a day but no month falls to the year-only branch, and a day with neither
            // year nor month matches no branch, leaving formattedDate at its initial value.
            if(year == null && month != null && day != null) {
                LocalDate d = LocalDate.of(2000, month.intValue(), day.intValue());
                d.getClass();
                formattedDate = DateFormatter.formatLocalDate(d, "");
            } else if(year != null && month != null && day != null) {
                LocalDate d = LocalDate.of(year.intValue(), month.intValue(), day.intValue());
                d.getClass();
                formattedDate = DateFormatter.formatLocalDate(d, "");
            } else if(year != null && month != null) {
                // A month with no day is pinned to day 1, which every month has, so only the month
                // value can fail.
                LocalDate d = LocalDate.of(year.intValue(), month.intValue(), 1);
                d.getClass();
                formattedDate = DateFormatter.formatLocalDate(d, "yMMM");
            } else if(year != null) {
                LocalDate d = LocalDate.of(year.intValue(), 1, 1);
                d.getClass();
                formattedDate = DateFormatter.formatLocalDate(d, "");
            } else if(month != null) {
                LocalDate d = LocalDate.of(2000, month.intValue(), 1);
                d.getClass();
                formattedDate = DateFormatter.formatLocalDate(d, "MMMM");
            }
            attemptResult = formattedDate;
        } catch(Throwable t) {
            attemptResult = new ey5(t);
        }

        // Fall back to the raw components joined with slashes when formatting failed.
        if(fy5.a(attemptResult) != null) {
            return (String)vn0.P(es.s(new Integer[]{year, month, day}), "/", null, null, null, 62);
        }
        return (String)attemptResult;
    }

    public static String formatDaysLeft(int daysLeft) {
        // Only exact 0 and 1 get the today and tomorrow strings; every other value, negative ones
        // included, goes to the days-left plural.
        switch(daysLeft) {
            case 0: {
                return AppResources.getStringOrDefault(R.string.core_date_today, "");
            }
            case 1: {
                return AppResources.getStringOrDefault(R.string.core_date_tomorrow, "");
            }
            default: {
                // The formatSigned text is the fallback, while daysLeft selects the plural
                // category and is the format argument.
                String formatted = HashHelper.formatSigned(daysLeft, "", "");
                return AppResources.getQuantityStringOrDefault(R.plurals.core_date_days_left, daysLeft, formatted, new Object[]{daysLeft});
            }
        }
    }

    /**
     * Mirrors formatMonths, using the years plural.
     */
    public static String formatYears(int years) {
        String countText = HashHelper.formatNumber(years, "");
        return AppResources.getQuantityStringOrDefault(R.plurals.core_elapsed_years, years, countText, new Object[]{years});
    }
}
