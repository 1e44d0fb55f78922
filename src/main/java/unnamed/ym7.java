package unnamed;

/** androidx.webkit's WebViewGlueCommunicator factory under R8's name: a is the WebView provider factory (WebViewProviderHolder.provider). */
public final class ym7 {
    public static final zm7 a = WebViewProviderHolder.provider;

    private ym7() {
    }
}
