package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A news item shown on the news widget; deadline and oshiName are optional. */
public final class WidgetNewsItem {
    public final String id;
    public final String headline;
    public final String category;
    public final String deadline;
    public final String oshiName;

    /** As the serializer builds it: seen has a bit set for each element read, in element order. */
    public WidgetNewsItem(int seen, String id, String headline, String category, String deadline, String oshiName) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WidgetNewsItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.headline = headline;
        this.category = category;
        this.deadline = (seen & 8) == 0 ? null : deadline;
        this.oshiName = (seen & 16) == 0 ? null : oshiName;
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return WidgetNewsItemSerializer.INSTANCE;
    }
}
