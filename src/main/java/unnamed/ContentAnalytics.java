package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** News content impressions: the item|context keys already reported, and an event's parameters. */
public final class ContentAnalytics {
    public static final LinkedHashSet uniqueKeys = new LinkedHashSet();

    private ContentAnalytics() {
    }

    public static Map buildContentParams(NewsItem item, ContentParams context) {
        Map params = new LinkedHashMap();
        params.put("feed_id", item.feedId);
        params.put("source_id", item.sourceId);
        params.put("context", context.key);
        return params;
    }
}
