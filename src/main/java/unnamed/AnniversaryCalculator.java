package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The next day of each of an oshi's anniversaries (PreviewScreens' list, the recap's lines):
 * birthday, debut, fan start and the named dates, each on its next month/day on or after today,
 * soonest first. A date without month or day has no next day and is left out.
 */
public final class AnniversaryCalculator {
    private AnniversaryCalculator() {
    }

    public static List upcoming(AnniversarySpec spec, SimpleDate today) {
        ArrayList result = new ArrayList();
        add(result, AppResources.getStringOrDefault(elvizo.oshikatsu.R.string.widget_target_birthday, "Birthday"), spec.birthday, today);
        add(result, AppResources.getStringOrDefault(elvizo.oshikatsu.R.string.widget_target_debut, "Debut"), spec.debut, today);
        add(result, "", spec.oshiStart, today);
        for (Object named : spec.namedDates) {
            add(result, ((NamedDate) named).title, ((NamedDate) named).date, today);
        }
        result.sort(Comparator.comparingInt(o -> ((AnniversaryOccurrence) o).daysLeft));
        return result;
    }

    /** The named anniversaries of profile, each on its next day on or after from. */
    public static List forProfile(OshiProfile profile, SimpleDate from) {
        ArrayList result = new ArrayList();
        if (profile.anniversaries != null) {
            for (Object item : profile.anniversaries) {
                add(result, ((Anniversary) item).title, ((Anniversary) item).date, from);
            }
        }
        result.sort(Comparator.comparingInt(o -> ((AnniversaryOccurrence) o).daysLeft));
        return result;
    }

    static void add(List result, String title, OptionalDate date, SimpleDate today) {
        if (date == null || date.month == null || date.day == null) {
            return;
        }
        LocalDate from = LocalDate.of(today.year, today.month, today.day);
        LocalDate next = safeDate(today.year, date.month, date.day);
        if (next.isBefore(from)) {
            next = safeDate(today.year + 1, date.month, date.day);
        }
        Integer years = date.year == null ? null : next.getYear() - date.year;
        result.add(new AnniversaryOccurrence(title, new SimpleDate(next.getYear(), next.getMonthValue(), next.getDayOfMonth()), years,
                (int) ChronoUnit.DAYS.between(from, next)));
    }

    /** Feb 29 in a year without it falls on Feb 28. */
    private static LocalDate safeDate(int year, int month, int day) {
        LocalDate first = LocalDate.of(year, month, 1);
        return first.withDayOfMonth(Math.min(day, first.lengthOfMonth()));
    }
}
