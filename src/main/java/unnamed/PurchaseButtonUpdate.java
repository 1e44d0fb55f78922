/*
 * Stores every argument of one PurchaseButton call so the composer can run it again: invoke
 * ignores its second argument, casts the first to Composer and replays the palette, offer, plan,
 * three flags and both callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.PurchaseButton with the same arguments. */
public final class PurchaseButtonUpdate implements Function2 {
    public final HomePalette palette;
    public final PlanOffer planOffer;
    public final Plan planTier;
    public final boolean isAdVisible;
    public final boolean isAvailable;
    public final boolean isLoading;
    public final ActionLambda onShowAd;
    public final Action onSubscribe;
    /**
     * Change flags of the first call; invoke passes these on with bit 0 set and does not use the
     * flags it is handed.
     */
    public final int changed;

    public PurchaseButtonUpdate(HomePalette palette, PlanOffer planOffer, Plan planTier, boolean isAdVisible, boolean isAvailable, boolean isLoading, ActionLambda onShowAd, Action onSubscribe, int changed) {
        this.palette = palette;
        this.planOffer = planOffer;
        this.planTier = planTier;
        this.isAdVisible = isAdVisible;
        this.isAvailable = isAvailable;
        this.isLoading = isLoading;
        this.onShowAd = onShowAd;
        this.onSubscribe = onSubscribe;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in constructor order, which must match PurchaseButton's parameter
        // order, since the three booleans could be swapped without a compile error.
        PlusComponents.PurchaseButton(this.palette, this.planOffer, this.planTier, this.isAdVisible, this.isAvailable, this.isLoading, this.onShowAd, this.onSubscribe, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
