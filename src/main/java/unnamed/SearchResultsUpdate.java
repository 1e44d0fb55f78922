/*
 * Holds one call's arguments to NewsComposables.SearchResults so the composer can replay it with a
 * new Composer when recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsComposables.SearchResults with the same arguments. */
public final class SearchResultsUpdate implements Function2 {
    public final String query;
    public final pg2 onSelect;
    public final Modifier modifier;
    public final pg2 onResults;
    /**
     * Sent on with bit 0 set to force the call; defaults goes on unchanged.
     */
    public final int changed;
    public final int defaults;

    public SearchResultsUpdate(String query, pg2 onSelect, Modifier modifier, pg2 onResults, int changed, int defaults) {
        this.query = query;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onResults = onResults;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is the only value not taken from the fields; changedArg is ignored.
        NewsComposables.SearchResults(this.query, this.onSelect, this.modifier, this.onResults, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
