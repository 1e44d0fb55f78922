package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The plan screen's purchase button box: the button (PlusUi.purchaseButton: its text on the background
 * colour's rounded fill, edged in the accent colour, over the shadow colour), clickable while an offer is selected and
 * the screen is not busy (PurchaseButton hands EntitlementContent's busy flag, the catalog loading
 * or a purchase running, as isAvailable); a click hands the offer to the purchase action (onShowAd,
 * the screen's one-argument purchase handler). With no offer (no product loaded) it stays disabled:
 * the plan purchase (ActionHandler kind 5) takes no null plan.
 */
public final class PurchaseButtonContent extends PlainSlotContent {
    public final HomePalette palette;
    public final long shadowColor;
    public final long backgroundColor;
    public final long accentColor;
    public final Object planOffer;
    public final boolean isAvailable;
    public final String buttonText;
    public final Object onShowAd;
    public final Object trial;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onSubscribe;
    public final long buttonTextColor;
    public final boolean isAdVisible;

    public PurchaseButtonContent(HomePalette palette, long shadowColor, long backgroundColor, long accentColor, Object planOffer, boolean isAvailable, String buttonText, Object onShowAd, Object trial, boolean isLoading, kotlin.jvm.functions.Function0 onSubscribe, long buttonTextColor, boolean isAdVisible) {
        this.palette = palette;
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.planOffer = planOffer;
        this.isAvailable = isAvailable;
        this.buttonText = buttonText;
        this.onShowAd = onShowAd;
        this.trial = trial;
        this.isLoading = isLoading;
        this.onSubscribe = onSubscribe;
        this.buttonTextColor = buttonTextColor;
        this.isAdVisible = isAdVisible;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        Object offer = planOffer;
        kotlin.jvm.functions.Function1 purchase = (kotlin.jvm.functions.Function1) onShowAd;
        PlusUi.purchaseButton(buttonText, offer != null && !isAvailable, backgroundColor, accentColor, shadowColor, buttonTextColor, () -> {
            if (offer != null) {
                purchase.invoke(offer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
