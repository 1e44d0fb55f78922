/*
 * Holds the arguments of one RenderStateBadge call so that Compose can run it again: invoke is
 * handed the composer and calls RenderStateBadge with the stored state, enabled flag and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a restart lambda: recomposes UiHelpersKt's composable with the same arguments. */
public final class o10 implements Function2 {
    public final u10 state;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public o10(u10 state, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored change mask gets its lowest bit set before spreadBits, and the second invoke
        // argument is ignored.
        UiHelpersKt.RenderStateBadge(this.state, this.enabled, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

