/*
 * Captures one BoxedContent call's arguments so that invoke can rerun the call. The composer
 * arrives as invoke's first argument, and the second argument is ignored. The stored changed mask
 * has its low bit set and goes through ErrorChecks.spreadBits on each rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeBadges.BoxedContent with the same arguments. */
public final class BoxedContentUpdater implements Function2 {
    public final Action action;
    public final Modifier modifier;
    public final boolean z;
    public final int i;
    public final Alignment arrangement;
    public final ComposableLambda composableLambda;
    public final int changed;
    /**
     * changed and defaults keep the caller's original masks, so every rerun starts from the same
     * values rather than from an earlier rerun's.
     */
    public final int defaults;

    public BoxedContentUpdater(Action action, Modifier modifier, boolean z, int i, Alignment arrangement, ComposableLambda composableLambda, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.z = z;
        this.i = i;
        this.arrangement = arrangement;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeBadges.BoxedContent(this.action, this.modifier, this.z, this.i, this.arrangement, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
