/*
 * Captures every argument of one PlanComposables.PlanCard call, from the plan and its price
 * through the features list, palette and click callback, so the runtime can replay the card
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.PlanCard with the same arguments. */
public final class PlanCardRecompose implements Function2 {
    public final Plan plan;
    public final PlanPrice planPrice;
    public final boolean selected;
    public final Integer savingAmount;
    public final boolean expanded;
    public final List features;
    public final HomePalette palette;
    public final ng2 onClick;
    public final int changed;

    public PlanCardRecompose(Plan plan, PlanPrice planPrice, boolean selected, Integer savingAmount, boolean expanded, List features, HomePalette palette, ng2 onClick, int changed) {
        this.plan = plan;
        this.planPrice = planPrice;
        this.selected = selected;
        this.savingAmount = savingAmount;
        this.expanded = expanded;
        this.features = features;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value has bit 0 ORed in before ErrorChecks.spreadBits, so 16 goes in
        // as 17. The runtime's changedArg is ignored, and features is passed on as the same List
        // reference.
        PlanComposables.PlanCard(this.plan, this.planPrice, this.selected, this.savingAmount, this.expanded, this.features, this.palette, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
