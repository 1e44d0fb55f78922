package unnamed;

import kotlin.Unit;

/** The ad card's effect (R8 merged; kind 1): asks the digest's ad view model for the slot's native ad. */
public final class AdRowLambda implements SuspendFunction2 {
    public final NativeAdSlot adSlot;
    public final int adIndex;
    public final byte kind;

    public AdRowLambda(NativeAdSlot adSlot, int adIndex, Object continuation, byte kind) {
        this.adSlot = adSlot;
        this.adIndex = adIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.adSlot.adsHolder.requestAd(this.adIndex);
        return Unit.INSTANCE;
    }
}
