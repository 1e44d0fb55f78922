package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.PlusFooter with the same arguments. Only kind 1 is made under this name (R8 merged class). */
public final class PlusFooterUpdate implements Function2 {
    public final HomePalette palette;
    public final boolean isLoading;
    public final boolean hasLanding;
    public final Action onPurchase;
    public final int changed;
    public final byte kind;

    public PlusFooterUpdate(HomePalette palette, boolean isLoading, boolean hasLanding, Action onPurchase, int changed, byte kind) {
        this.palette = palette;
        this.isLoading = isLoading;
        this.hasLanding = hasLanding;
        this.onPurchase = onPurchase;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlusComponents.PlusFooter(this.palette, this.isLoading, this.hasLanding, this.onPurchase, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
