package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** An iCalendar recurrence rule's FREQ (RecurrenceRule, IcalParser). */
public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
