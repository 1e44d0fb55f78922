package unnamed;

import elvizo.oshikatsu.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The date a day-count widget counts from or to, chosen in the widget guide's "Day" section (the
 * same targets as the widget settings: the next one, birthday, debut, activity start, oshi start);
 * labelRes is its label.
 */
public enum DayKind {
    NEXT(R.string.widget_target_next),
    BIRTHDAY(R.string.widget_target_birthday),
    DEBUT(R.string.widget_target_debut),
    ACTIVITY_START(R.string.widget_target_activity_start),
    OSHI_START(R.string.widget_target_oshi_start);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    DayKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
