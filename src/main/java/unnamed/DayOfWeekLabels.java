/*
 * Supplies seven weekday labels ordered Sunday first. The fixed list is used when the app's
 * language resource reads "ja" or cannot be read; otherwise short java.time names in the app
 * locale are used. The Sunday-first day order is built once at class load, while the localized
 * labels are rebuilt on every call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.content.res.Resources;

import elvizo.oshikatsu.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DayOfWeekLabels {
    public static final List JAPANESE_WEEKDAY_LABELS = HomeComposablesKt.listOfValues("日", "月", "火", "水", "木", "金", "土");
    public static final ArrayList weekDays;

    static {
        // Sunday first, then Monday through Saturday
        Collection prepended = (Collection) HomeComposablesKt.singletonListOf(DayOfWeek.SUNDAY);
        // IntRange(1, 6) is inclusive, so DayOfWeek.of gets 1 to 6, Monday through Saturday, which
        // are appended after the Sunday list.
        kotlin.ranges.IntRange iterableRaw = new kotlin.ranges.IntRange(1, 6);
        List mappedList = new ArrayList(HomeComposablesKt.collectionSizeOrDefault(iterableRaw, 10));

        Iterator it = iterableRaw.iterator();
        while (it.hasNext()) {
            int value = ((kotlin.collections.IntIterator) it).nextInt();
            DayOfWeek weekday = DayOfWeek.of(value);
            mappedList.add(weekday);
        }

        // The combined list has seven entries with index 0 Sunday, the same length as the fixed
        // list.
        weekDays = vn0.V(prepended, mappedList);
    }

    public static List getWeekdayLabels() {
        // Because the default is "ja", a null Resources or a failed lookup both end in the fixed
        // labels.
        String language = "ja";

        Resources resources = AppResources.resources;
        if (resources != null) {
            Object resultObj;
            try {
                int resId = R.string.core_language;
                resultObj = resources.getString(resId);
            } catch (Throwable t) {
                resultObj = new kotlin.Result.Failure(t);
            }
            // A thrown exception is wrapped as a Result.Failure and mapped to null here, leaving
            // the default in place.
            String langRes = (String) (resultObj instanceof kotlin.Result.Failure ? null : resultObj);
            if (langRes != null) {
                language = langRes;
            }
        }

        if (language.equals("ja")) {
            return JAPANESE_WEEKDAY_LABELS;
        }

        List days = weekDays;
        ArrayList mapped = new ArrayList(HomeComposablesKt.collectionSizeOrDefault(days, 10));
        Iterator it = days.iterator();
        while (it.hasNext()) {
            DayOfWeek dow = (DayOfWeek) it.next();
            TextStyle style = TextStyle.SHORT;
            // The locale is fetched for each day; in an English locale SHORT yields "Sun", "Mon"
            // and so on.
            Locale locale = AppResources.getLocale();
            String label = dow.getDisplayName(style, locale);
            mapped.add(label);
        }

        return mapped;
    }
}
