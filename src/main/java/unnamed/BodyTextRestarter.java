/*
 * Holds the arguments of a PreviewScreens.BodyText call so Compose can run it again when its scope
 * restarts. invoke replays them with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PreviewScreens.BodyText with the same arguments. */
public final class BodyTextRestarter implements Function2 {
    public final String value;
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BodyTextRestarter(String value, HomePalette palette, Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gains bit 0 before ErrorChecks.spreadBits. defaults passes through
        // untouched, so parameters that were left at their defaults stay at their defaults.
        PreviewScreens.BodyText(this.value, this.palette, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
