/*
 * Holds YearlySavingBanner's arguments and its changed flags so the composer can call the banner
 * again with the same values; the flags handed to invoke are not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlanComposables.YearlySavingBanner (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class YearlySavingBannerRecompose implements Function2 {
    public final ArrayList plans;
    public final List prices;
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public YearlySavingBannerRecompose(ArrayList plans, List prices, HomePalette palette, Modifier modifier, int changed, byte kind) {
        this.plans = plans;
        this.prices = prices;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before ErrorChecks.spreadBits; plans and prices are
        // passed by reference, so a restart sees their current contents.
        PlanComposables.YearlySavingBanner(this.plans, this.prices, this.palette, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
