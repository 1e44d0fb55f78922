/*
 * Holds the arguments of one CarouselRenderer.renderPadding call so Compose can run it again when
 * its scope is invalidated; invoke replays them with the composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CarouselRenderer.renderPadding with the same arguments. */
public final class PaddingRestart implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public PaddingRestart(Modifier modifier, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the stored flags, with bit 0 set, go through
        // ErrorChecks.spreadBits, and defaults is passed as stored.
        CarouselRenderer.renderPadding(this.modifier, this.height, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

