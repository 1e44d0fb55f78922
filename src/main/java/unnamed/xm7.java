package unnamed;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/**
 * androidx.webkit's WebViewFeatureInternal under R8's name: e is its GET_VARIATIONS_HEADER feature
 * (b: whether the WebView APK supports it), a the exception for an unsupported feature.
 */
public final class xm7 {
    public static final xm7 e = new xm7(WebViewFeatureInternal.GET_VARIATIONS_HEADER);

    public final ApiFeature feature;

    public xm7(ApiFeature feature) {
        this.feature = feature;
    }

    public final boolean b() {
        return this.feature.isSupportedByWebView();
    }

    public static UnsupportedOperationException a() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
