package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The home-screen widget kinds, in the order WidgetConfigActivity matches them to their receivers
 * (photo, days, countdown, clock, news). kind is the "widget.kind" extra a pin request carries
 * and WidgetPinReceiver reads back.
 */
public enum Destination {
    PHOTO("photo"),
    DAYS("days"),
    COUNTDOWN("countdown"),
    CLOCK("clock"),
    NEWS("news");

    public static final Function1Holder ENTRIES = new Function1Holder(values());

    @SuppressWarnings("unchecked")
    public static final EnumEntries<Destination> entries = ENTRIES;

    public static final Companion Companion = new Companion();

    public final String kind;

    Destination(String kind) {
        this.kind = kind;
    }

    /** The kind under the name WidgetKindCodec reads (section.key). */
    public final String getKey() {
        return kind;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
