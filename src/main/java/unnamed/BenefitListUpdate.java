/*
 * Holds the arguments of one BenefitList call so the composition can run that call again. invoke
 * ignores its second argument and builds the change flags from the stored value instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.BenefitList with the same arguments. Only kind 4 is made under this name (R8 merged class). */
public final class BenefitListUpdate implements Function2 {
    public final HomePalette palette;
    public final Plan plan;
    public final boolean selected;
    public final PlanOffer offer;
    public final Action onHome;
    public final int changed;
    public final byte kind;

    public BenefitListUpdate(HomePalette palette, Plan plan, boolean selected, PlanOffer offer, Action onHome, int changed, byte kind) {
        this.palette = palette;
        this.plan = plan;
        this.selected = selected;
        this.offer = offer;
        this.onHome = onHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the lowest bit of the stored flags before ErrorChecks.spreadBits
        // handles them, so a stored 6 goes in as 7.
        PlusComponents.BenefitList(this.palette, this.plan, this.selected, this.offer, this.onHome, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
