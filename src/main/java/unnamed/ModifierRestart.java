/*
 * Stores a Modifier and changed flags so Compose can rerun one of two OshiListUi composables with
 * them. The kind byte picks which composable runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes OshiListUi.EmptyListMessage, OshiListUi.MenuIcon with the same arguments. */
public final class ModifierRestart implements Function2 {
    public final Object arg0;
    public final int arg1;
    public final byte kind;

    public ModifierRestart(Object arg0, int arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 3 picks EmptyListMessage. Every other kind falls to MenuIcon, so no kind
        // throws.
        switch (this.kind) {
            case 3:
                // arg0 must hold a Modifier, or the cast fails.
                OshiListUi.EmptyListMessage((Modifier) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            default:
                // The saved flags with their lowest bit set go through ErrorChecks.spreadBits. The
                // changedArg Compose passes in is not read.
                OshiListUi.MenuIcon((Modifier) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
        }
        return Unit.INSTANCE;
    }
}
