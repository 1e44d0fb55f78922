package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a widget refresh covers (WidgetUpdater): the oshi widgets, the events file, the news widget and the previews. */
public enum WidgetType {
    OSHI_WIDGETS,
    EVENTS_FILE,
    NEWS_WIDGET,
    PREVIEWS;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
