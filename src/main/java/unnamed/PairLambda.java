/*
 * Keeps showStack's two lambdas and changed flags so the composer can run that call again when its
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposablesKt.showStack with the same arguments. */
public final class PairLambda implements Function2 {
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final int changed;

    public PairLambda(ComposableLambda first, ComposableLambda second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own flag argument is ignored; the kept flags go through
        // ErrorChecks.spreadBits with their lowest bit set.
        PlanComposablesKt.showStack(this.first, this.second, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
