/*
 * Holds the arguments of one NewsScreens2.SelectableBox call and replays them each time it is
 * invoked with a composer; the changed value passed with that composer is ignored in favour of the
 * stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens2.SelectableBox with the same arguments. */
public final class SelectableBoxLambda implements Function2 {
    public final boolean isFirst;
    public final boolean isLast;
    public final float topPadding;
    public final ComposableLambda composableLambda;
    public final int changed;
    public final int defaults;

    public SelectableBoxLambda(boolean isFirst, boolean isLast, float topPadding, ComposableLambda composableLambda, int changed, int defaults) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.topPadding = topPadding;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored changed flags and the result goes through
        // ErrorChecks.spreadBits; defaults pass on as they were captured.
        NewsScreens2.SelectableBox(this.isFirst, this.isLast, this.topPadding, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
