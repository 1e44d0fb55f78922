/*
 * Captures every argument of one AddByUrlField call, so that invoking it with a composer calls
 * AddByUrlField again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NewsComposables.AddByUrlField (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class AddByUrlFieldUpdate implements Function2 {
    public final boolean limitReached;
    public final pg2 onAdd;
    public final Modifier modifier;
    public final int limitMessageRes;
    public final long accentColor;
    public final String url;
    public final pg2 onUrlChange;
    /**
     * changed holds the caller's change bitmask and defaults the mask of parameters left at their
     * default; both are replayed on each invoke.
     */
    public final int changed;
    public final int defaults;
    public final byte kind;

    public AddByUrlFieldUpdate(boolean limitReached, pg2 onAdd, Modifier modifier, int limitMessageRes, long accentColor, String url, pg2 onUrlChange, int changed, int defaults, byte kind) {
        this.limitReached = limitReached;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.limitMessageRes = limitMessageRes;
        this.accentColor = accentColor;
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved changed mask is set and the result is passed through
        // ErrorChecks.spreadBits before the call, while defaults goes through unchanged.
        NewsComposables.AddByUrlField(this.limitReached, this.onAdd, this.modifier, this.limitMessageRes, this.accentColor, this.url, this.onUrlChange, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
