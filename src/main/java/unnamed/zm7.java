package unnamed;

import androidx.webkit.internal.WebViewProviderFactory;

/** androidx.webkit's WebViewProviderFactory under R8's name: the WebView APK's support library glue, or a stand-in when the APK has none. */
public interface zm7 extends WebViewProviderFactory {
}
