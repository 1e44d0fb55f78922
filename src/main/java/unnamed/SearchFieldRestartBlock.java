/*
 * Holds one call's arguments to OshiComponents.SearchField so the composer can run that call again
 * when its scope is invalidated. The composer is the only new input; everything else is replayed
 * from the fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.SearchField with the same arguments. */
public final class SearchFieldRestartBlock implements Function2 {
    public final String str;
    public final Modifier modifier;
    public final PagerScrollState pagerScrollState;
    public final boolean grid;
    public final ComposableFunction composableFunction;
    public final ComposableFunction composableFunction2;
    public final ComposableLambda composableLambda;
    /**
     * The caller's changed flags; invoke sets bit 0, the flag Compose's generated code uses to
     * force the call, before passing them through ErrorChecks.spreadBits.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back unchanged so the same parameters keep their defaults.
     */
    public final int defaults;

    public SearchFieldRestartBlock(String str, Modifier modifier, PagerScrollState pagerScrollState, boolean grid, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableLambda composableLambda, int changed, int defaults) {
        this.str = str;
        this.modifier = modifier;
        this.pagerScrollState = pagerScrollState;
        this.grid = grid;
        this.composableFunction = composableFunction;
        this.composableFunction2 = composableFunction2;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags are used instead, and the composer arrives
        // untyped through the Function2 form.
        OshiComponents.SearchField(this.str, this.modifier, this.pagerScrollState, this.grid, this.composableFunction, this.composableFunction2, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
