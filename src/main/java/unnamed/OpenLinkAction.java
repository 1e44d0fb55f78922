package unnamed;

import androidx.compose.ui.platform.UriHandler;

/**
 * Opens the plan screen's legal links through Compose's UriHandler: kind 0 the terms of use, kind 1
 * the privacy policy. No file shows the addresses; the values below are placeholders.
 */
public final class OpenLinkAction implements Action {
    public static final String TERMS_URL = "https://www.example.com/terms";
    public static final String PRIVACY_URL = "https://www.example.com/privacy";

    public final UriHandler uriHandler;
    public final byte kind;

    public OpenLinkAction(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri(kind == 0 ? TERMS_URL : PRIVACY_URL);
        return kotlin.Unit.INSTANCE;
    }
}
