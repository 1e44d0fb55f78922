package unnamed;

import elvizo.oshikatsu.core.model.SourcePlatform;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Event parameters of a news post opened outside the app (WidgetUi.trackOutboundClick). */
public final class OutboundParams {
    private OutboundParams() {
    }

    /** Where the post was opened from and what kind of post it is. */
    public static Map fields(NewsItem post, Object clickSource) {
        LinkedHashMap fields = new LinkedHashMap();
        if (clickSource != null) {
            fields.put("click_source", clickSource.toString().toLowerCase(Locale.ROOT));
        }
        if (post.kind != null) {
            fields.put("post_kind", post.kind);
        }
        return fields;
    }

    /** The platform's serial name (youtube, x, rss); unknown when the post has none. */
    public static String platformLabel(SourcePlatform platform) {
        return platform == null ? "unknown" : platform.name().toLowerCase(Locale.ROOT);
    }
}
