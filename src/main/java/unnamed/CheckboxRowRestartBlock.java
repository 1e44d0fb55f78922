/*
 * Keeps the six arguments of one OshiComponents.CheckboxRow call other than the composer. Compose
 * hands a composer to invoke, which makes the same call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.CheckboxRow with the same arguments. */
public final class CheckboxRowRestartBlock implements Function2 {
    public final int changed;
    public final int defaults;
    public final Action action;
    public final String title;
    public final boolean checked;
    public final boolean enabled;

    public CheckboxRowRestartBlock(int changed, int defaults, Action action, String title, boolean checked, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.action = action;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // CheckboxRow takes its two flag words first and the composer fourth. The stored changed
        // gets its low bit set and goes through ErrorChecks.spreadBits, and changedArg is unused.
        OshiComponents.CheckboxRow(ErrorChecks.spreadBits(this.changed | 1), this.defaults, this.action, (Composer) composer, this.title, this.checked, this.enabled);
        return Unit.INSTANCE;
    }
}
