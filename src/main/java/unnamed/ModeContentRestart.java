/*
 * Stores one BoardDialogs.modeContent call's ContentMode and changed flags so Compose can rerun
 * that call with the same arguments. Kinds 0 and 1 make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BoardDialogs.modeContent (kinds 0 and 1: its two exits), recomposing it with the same arguments. */
public final class ModeContentRestart implements Function2 {
    public final byte kind;
    public final ContentMode arg0;
    public final int arg1;

    public ModeContentRestart(ContentMode arg0, int arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any other kind throws IllegalStateException. The changedArg Compose passes in is not
        // read.
        switch (this.kind) {
            case 0:
                // The saved flags, with their lowest bit set, go through ErrorChecks.spreadBits to
                // become the new call's changed argument.
                BoardDialogs.modeContent(this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 1:
                BoardDialogs.modeContent(this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

