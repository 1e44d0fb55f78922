package unnamed;

import androidx.webkit.internal.WebViewProviderFactoryAdapter;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/** androidx.webkit's WebViewProviderFactoryAdapter under R8's name (merged; kind 15): the WebView APK's glue factory behind its boundary interface. */
public final class hd9 extends WebViewProviderFactoryAdapter implements zm7 {
    public final byte kind;

    public hd9(WebViewProviderFactoryBoundaryInterface impl, byte kind) {
        super(impl);
        this.kind = kind;
    }
}
