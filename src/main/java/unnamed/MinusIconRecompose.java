/*
 * Stores the arguments of one PlanComposables.MinusIcon call so the composer can run it again:
 * invoke hands them back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.MinusIcon with the same arguments. Only kind 1 is made under this name (R8 merged class). */
public final class MinusIconRecompose implements Function2 {
    public final SmallIconType iconType;
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public MinusIconRecompose(SmallIconType iconType, float size, long color, Modifier modifier, int changed, byte kind) {
        this.iconType = iconType;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke is ignored; the saved flags get bit 0 set before
        // ErrorChecks.spreadBits, so the rerun counts as forced rather than skippable.
        PlanComposables.MinusIcon(this.iconType, this.size, this.color, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
