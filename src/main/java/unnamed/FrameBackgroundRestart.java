/*
 * Keeps frameBackground's palette, size and changed flags so that Compose can rerun that call with
 * the same arguments when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeHelpers.frameBackground with the same arguments. */
public final class FrameBackgroundRestart implements Function2 {
    public final HomePalette homePalette;
    public final float size;
    public final int changed;

    public FrameBackgroundRestart(HomePalette homePalette, float size, int changed) {
        this.homePalette = homePalette;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored changed flags before ErrorChecks.spreadBits; the changedArg the
        // caller passes is ignored.
        ComposeHelpers.frameBackground(this.homePalette, this.size, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
