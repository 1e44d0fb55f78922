/*
 * Keeps the palette, plan, background style, modifier and flags of one PlanCardBackground call so
 * the runtime can replay it unchanged; the changedArg the runtime hands in is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.PlanCardBackground with the same arguments. Only kind 13 is made under this name (R8 merged class). */
public final class PlanCardBackgroundRecompose implements Function2 {
    public final HomePalette palette;
    public final Plan plan;
    public final BackgroundStyle backgroundStyle;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PlanCardBackgroundRecompose(HomePalette palette, Plan plan, BackgroundStyle backgroundStyle, Modifier modifier, int changed, byte kind) {
        this.palette = palette;
        this.plan = plan;
        this.backgroundStyle = backgroundStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved flags before ErrorChecks.spreadBits, so a saved changed of
        // 8 goes in as 9.
        PlanComposables.PlanCardBackground(this.palette, this.plan, this.backgroundStyle, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
