/*
 * Stores one ShowUiState call's state, modifier and change mask so Compose can run that call again
 * through invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt.ShowUiState (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class p10 implements Function2 {
    public final u10 state;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public p10(u10 state, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before spreadBits, and the second invoke
        // argument is ignored.
        UiHelpersKt.ShowUiState(this.state, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
