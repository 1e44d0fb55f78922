/*
 * Stores a Modifier and changed flags so Compose can rerun PreviewScreens.PreviewContent with them
 * when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 2 recomposes PreviewScreens.PreviewContent with the same arguments; no other kind is built in the code). */
public final class ModifierRestarter implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final int changed;

    public ModifierRestarter(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 is handled. Any other kind throws IllegalStateException instead of drawing
        // anything.
        switch (this.kind) {
            case 2:
                // The saved flags, with their lowest bit set, go through ErrorChecks.spreadBits to
                // become the new call's changed argument.
                PreviewScreens.PreviewContent(this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

