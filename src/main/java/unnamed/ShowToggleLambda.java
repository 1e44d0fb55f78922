/*
 * Keeps a showToggleContent call's boolean, its two composable branches and its changed flags, so
 * the same call can run again when Compose invalidates its scope and calls invoke with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of OshiCardUi.showToggleContent (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class ShowToggleLambda implements Function2 {
    public final boolean value;
    public final ComposableLambda whenTrue;
    public final ComposableLambda whenFalse;
    public final int changed;
    public final byte kind;

    public ShowToggleLambda(boolean value, ComposableLambda whenTrue, ComposableLambda whenFalse, int changed, byte kind) {
        this.value = value;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in the sheet's restart lambda, bit 0 is set on the stored flags before
        // ErrorChecks.spreadBits, and the boolean picks nothing here: showToggleContent gets both
        // branches.
        OshiCardUi.showToggleContent(this.value, this.whenTrue, this.whenFalse, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
