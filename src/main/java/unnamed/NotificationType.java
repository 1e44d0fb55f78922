package unnamed;

import elvizo.oshikatsu.R;
import kotlin.enums.EnumEntries;

/** The channels of the calendar's local notifications; "event" is the one a missing channel falls back to. */
public enum NotificationType {
    ANNIVERSARY("anniversary", R.string.parity_settings_anniversary_notification),
    EVENT("event", R.string.parity_settings_event_notification);

    public static final Function1Holder ALL = new Function1Holder(values());

    @SuppressWarnings("unchecked")
    public static final EnumEntries<NotificationType> entries = ALL;

    public final String channelId;
    public final String id;
    public final int nameRes;

    NotificationType(String channelId, int nameRes) {
        this.channelId = channelId;
        this.id = channelId;
        this.nameRes = nameRes;
    }
}
