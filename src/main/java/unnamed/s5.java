/*
 * Replays one of two composables when Compose restarts a group; kind picks which one and the three
 * saved arguments are passed back with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): 3 recomposes CollectionScreens.SimpleLayout, 5 UiHelpersKt.ShowSwitchRow, each with its arguments. */
public final class s5 implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final int arg2;

    public s5(Object arg0, Object arg1, int arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each case casts arg0 and arg1 to the parameter types of its own target, so the kind must
        // match what the constructor was given or the cast fails.
        switch (this.kind) {
            case 3:
                CollectionScreens.SimpleLayout((Modifier) this.arg0, (dh2) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
                break;
            case 5:
                UiHelpersKt.ShowSwitchRow((a27) this.arg0, (Modifier) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
                break;
            default:
                // Only kinds 3 and 5 are handled here, so any other kind reaching this class fails
                // at once.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

