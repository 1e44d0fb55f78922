package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.PlanNameText with the same arguments. Only kind 18 is made under this name (R8 merged class). */
public final class PlanNameTextRecompose implements Function2 {
    public final HomePalette palette;
    public final Plan plan;
    public final int changed;
    public final byte kind;

    public PlanNameTextRecompose(HomePalette palette, Plan plan, int changed, byte kind) {
        this.palette = palette;
        this.plan = plan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlanComposables.PlanNameText(this.palette, this.plan, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
