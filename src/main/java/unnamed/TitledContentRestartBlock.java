/*
 * Holds the modifier, hint, error message, content lambda and both flag words of one TitledContent
 * call. It replays them when Compose reruns that scope on the composer that invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.TitledContent with the same arguments. */
public final class TitledContentRestartBlock implements Function2 {
    public final Modifier modifier;
    public final String hint;
    public final String errorMessage;
    public final ComposableLambda composableLambda;
    public final int changed;
    /**
     * Passed through unchanged on every rerun; only changed gets bit 0 set.
     */
    public final int defaults;

    public TitledContentRestartBlock(Modifier modifier, String hint, String errorMessage, ComposableLambda composableLambda, int changed, int defaults) {
        this.modifier = modifier;
        this.hint = hint;
        this.errorMessage = errorMessage;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 marks the rerun as forced; changedArg is not used.
        OshiComponents.TitledContent(this.modifier, this.hint, this.errorMessage, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
