/*
 * Captures the text, modifier, enabled flag and changed flags of one OshiComponents.DrawLabel
 * call. It replays them unchanged whenever it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.DrawLabel with the same arguments. */
public final class LabelRestartBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public LabelRestartBlock(String text, Modifier modifier, boolean enabled, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the call. The flags are the stored value with bit 0 set,
        // not changedArg.
        OshiComponents.DrawLabel(this.text, this.modifier, this.enabled, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
