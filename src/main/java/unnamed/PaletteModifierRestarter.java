/*
 * Holds the arguments of one PreviewScreens.ProofSection call so the composer can run it again.
 * invoke replays the call with the composer it is given and the saved palette, modifier and flags.
 * The kind byte picks the call: only kind 1 is handled, and any other value throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1 recomposes PreviewScreens.ProofSection with the same arguments; no other kind is built in the code). */
public final class PaletteModifierRestarter implements Function2 {
    public final byte kind;
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;

    public PaletteModifierRestarter(HomePalette palette, Modifier modifier, int changed, byte kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // Sets the lowest bit of the saved flags before passing them through
                // ErrorChecks.spreadBits. The changedArg given to invoke is ignored.
                PreviewScreens.ProofSection(this.palette, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

