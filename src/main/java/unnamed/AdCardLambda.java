package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes MathUtil.renderAdCard with the same arguments. Only kind 1 is made under this name (R8 merged class). */
public final class AdCardLambda implements Function2 {
    public final NativeAdSlot adSlot;
    public final int adIndex;
    public final int changed;
    public final byte kind;

    public AdCardLambda(NativeAdSlot adSlot, int adIndex, int changed, byte kind) {
        this.adSlot = adSlot;
        this.adIndex = adIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MathUtil.renderAdCard(this.adSlot, this.adIndex, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
