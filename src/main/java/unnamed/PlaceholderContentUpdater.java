/*
 * Replays a ComposeBadges.PlaceholderContent call with its saved modifier, content lambda and
 * flags. The kind byte picks which call is replayed, and kind 3 is the only branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 3 recomposes ComposeBadges.PlaceholderContent with the same arguments; no other kind is built in the code). */
public final class PlaceholderContentUpdater implements Function2 {
    public final byte kind;
    public final Modifier modifier2;
    public final ComposableLambda composableLambda;
    public final int i;

    public PlaceholderContentUpdater(Modifier modifier2, ComposableLambda composableLambda, int i, byte kind) {
        this.modifier2 = modifier2;
        this.composableLambda = composableLambda;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 3 throws IllegalStateException naming the kind as soon as the
        // runtime invokes this, so building one with another kind fails at its first
        // recomposition.
        switch (this.kind) {
            case 3:
                // The saved i serves as the changed flags with bit 0 ORed in, so an i of 4 goes in
                // as 5.
                ComposeBadges.PlaceholderContent(this.modifier2, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.i | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

