/*
 * Static helpers around ym7.a. getVariationsHeader throws xm7.a() unless xm7.e.b() holds, and
 * wrapWebView wraps createWebView's result in a kind-14 AnalyticsHolder.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public abstract class WebViewHelper {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    public static String getVariationsHeader() {
        if (!xm7.e.b()) {
            throw xm7.a();
        }
        return ym7.a.getStatics().getVariationsHeader();
    }

    public static AnalyticsHolder wrapWebView(WebView webView) {
        return new AnalyticsHolder(ym7.a.createWebView(webView), (byte) 14);
    }
}
