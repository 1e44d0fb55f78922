/*
 * Holds the arguments of one DirectionalIconComposable.drawIcon call and replays them whenever it
 * is invoked with a composer; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DirectionalIconComposable.drawIcon with the same arguments. */
public final class DirectionalIconRestart implements Function2 {
    public final DirectionalIconType icon;
    public final float size;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DirectionalIconRestart(DirectionalIconType icon, float size, long tint, Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed mask before ErrorChecks.spreadBits sees it, so changed
        // 0b100 goes in as 0b101; defaults passes through unchanged.
        DirectionalIconComposable.drawIcon(this.icon, this.size, this.tint, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
