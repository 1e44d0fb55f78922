/*
 * Holds every argument of one PlusComponents.PlanList call so the composer can run that call
 * again: invoke replays the stored plan state, palette, selected plan, period, processing flag and
 * the three callbacks, using the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.PlanList with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class PlanListUpdate implements Function2 {
    public final PlanState planState;
    public final HomePalette palette;
    public final Plan selected;
    public final BillingPeriod period;
    public final boolean isProcessing;
    public final ActionLambda onSelect;
    public final ActionLambda onLearnMore;
    public final Action onGoHome;
    public final int changed;
    /**
     * Stored but never read: invoke calls PlanList whatever the kind.
     */
    public final byte kind;

    public PlanListUpdate(PlanState planState, HomePalette palette, Plan selected, BillingPeriod period, boolean isProcessing, ActionLambda onSelect, ActionLambda onLearnMore, Action onGoHome, int changed, byte kind) {
        this.planState = planState;
        this.palette = palette;
        this.selected = selected;
        this.period = period;
        this.isProcessing = isProcessing;
        this.onSelect = onSelect;
        this.onLearnMore = onLearnMore;
        this.onGoHome = onGoHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored flags are used instead, with bit 0 set
        // first, so 6 (binary 110) becomes 7 before ErrorChecks.spreadBits.
        PlusComponents.PlanList(this.planState, this.palette, this.selected, this.period, this.isProcessing, this.onSelect, this.onLearnMore, this.onGoHome, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
