/*
 * Replays one CollectionScreensKt.EmptyShowcase call with its stored palette and action when the
 * composition restarts that scope, using the composer passed as invoke's first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 2): recomposes 2 CollectionScreensKt.EmptyShowcase with the same arguments. */
public final class EmptyShowcaseLambda implements Function2 {
    public final HomePalette homePalette;
    public final Action action;
    public final int changed;
    public final byte kind;

    public EmptyShowcaseLambda(HomePalette homePalette, Action action, int changed, byte kind) {
        this.homePalette = homePalette;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on in the stored flags before spreading, so a stored 4 becomes 5.
        // Neither kind nor invoke's second argument reaches the call.
        CollectionScreensKt.EmptyShowcase(this.homePalette, this.action, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
