package unnamed;

import java.util.Collections;

/**
 * The name-style screens' analytics: analytics is the app's tracker; track and trackEvent log an
 * action on a style ("paywall", "share") as the event name_style_&lt;action&gt; with the style's id
 * as "item".
 */
public final class AnalyticsHolder {
    public final Analytics analytics;

    public AnalyticsHolder(Analytics analytics) {
        analytics.getClass();
        this.analytics = analytics;
    }

    public final void track(String styleId, String action) {
        this.analytics.track(Collections.singletonMap("item", styleId), "name_style_" + action);
    }

    public final void trackEvent(String styleId, String action) {
        track(styleId, action);
    }
}
