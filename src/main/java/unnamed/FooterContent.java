/*
 * Slot content for the plan screen's footer that emits three clickable labels in order: restore,
 * then terms, then privacy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The plan screen's footer while loading: the restore label (runs onPurchase), then the terms and privacy links (the app's legal screen). */
public final class FooterContent extends PlainSlotContent {
    public final HomePalette palette;
    public final Object restoreLabel;
    public final kotlin.jvm.functions.Function0 onPurchase;
    public final Object termsLabel;
    public final AppNavigator uriHandler;
    public final Object privacyLabel;

    public FooterContent(HomePalette palette, Object restoreLabel, kotlin.jvm.functions.Function0 onPurchase, Object termsLabel, AppNavigator uriHandler, Object privacyLabel) {
        this.palette = palette;
        this.restoreLabel = restoreLabel;
        this.onPurchase = onPurchase;
        this.termsLabel = termsLabel;
        this.uriHandler = uriHandler;
        this.privacyLabel = privacyLabel;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        // The restore label runs the stored onPurchase callback directly, while the two links
        // below wrap the shared navigator in an OpenLinkAction.
        clickableLabel(restoreLabel, true, onPurchase, composer);
        // Both link actions use the same uriHandler and differ only in their byte: 0 for the terms
        // label here, 1 for the privacy label on the next line.
        clickableLabel(termsLabel, true, new OpenLinkAction(uriHandler, (byte) 0), composer);
        clickableLabel(privacyLabel, true, new OpenLinkAction(uriHandler, (byte) 1), composer);
    }
}
