package unnamed;

import java.util.Collections;

/**
 * The name-style screens' analytics: analytics is the app's tracker; track and trackEvent log an
 * action on a style ("paywall", "share") as the event name_style_&lt;action&gt; with the style's id
 * as "item".
 */
public final class AnalyticsHolder {
    public final Analytics analytics;
    /** R8 merged webkit's WebViewProviderAdapter in here as well (kind 14): delegate is one WebView's provider boundary. */
    public final Object delegate;
    public final byte kind;

    public AnalyticsHolder(Analytics analytics) {
        analytics.getClass();
        this.analytics = analytics;
        this.delegate = null;
        this.kind = 0;
    }

    public AnalyticsHolder(Object delegate, byte kind) {
        this.analytics = null;
        this.delegate = delegate;
        this.kind = kind;
    }

    public final void track(String styleId, String action) {
        this.analytics.track(Collections.singletonMap("item", styleId), "name_style_" + action);
    }

    public final void trackEvent(String styleId, String action) {
        track(styleId, action);
    }
}
