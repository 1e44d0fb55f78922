package unnamed;

import elvizo.oshikatsu.R;
import kotlin.enums.EnumEntries;

/**
 * The kinds of push message, each with its own notification channel. A message's "type" field
 * names its kind by the channel id; the kind's name resource is the channel's title.
 */
public enum NotificationKind {
    DIGEST("digest", R.string.parity_settings_digest_notification),
    NEWS("news", R.string.plus_feature_notify_each),
    DEADLINE("deadline", R.string.parity_settings_deadline_notification);

    public static final Function1Holder ALL = new Function1Holder(values());

    @SuppressWarnings("unchecked")
    public static final EnumEntries<NotificationKind> entries = ALL;

    public static final Companion Companion = new Companion();

    public final String channelId;
    public final int nameRes;
    public final int titleRes;

    NotificationKind(String channelId, int nameRes) {
        this.channelId = channelId;
        this.nameRes = nameRes;
        this.titleRes = nameRes;
    }

    /** The kind a message type names, or null for a missing or unknown type. */
    public static NotificationKind findKindByType(String type) {
        for (NotificationKind kind : values()) {
            if (kind.channelId.equals(type)) {
                return kind;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
