package unnamed;

import elvizo.oshikatsu.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The widget kind chosen on the widget guide (its kind selector, WidgetUi.DayKindList, lays out
 * one card per kind with its icon and label). The guide's sections switch on these four ordinals
 * (photo and clock show only the background, days its day-kind section, countdown its
 * anniversary section); the order is that of the widget receivers (Destination). The guide starts
 * on DAYS.
 */
public enum GuideKind {
    PHOTO(R.string.widget_parity_photo_label, R.drawable.widget_symbol_sparkles),
    DAYS(R.string.widget_parity_day_count_type, R.drawable.widget_symbol_calendar),
    COUNTDOWN(R.string.widget_guide_kind_countdown, R.drawable.widget_symbol_heart_fill),
    CLOCK(R.string.widget_guide_kind_clock, R.drawable.widget_symbol_calendar);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final int iconRes;

    GuideKind(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
