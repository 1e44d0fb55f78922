/*
 * Keeps the modifier, content, changed flags and defaults mask of one ComposeWidgets.renderSection
 * call so that Compose can rerun that call alone with the composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeWidgets.renderSection with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class TrailingLambda implements Function2 {
    public final Modifier modifier;
    public final SuspendFunction2 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TrailingLambda(Modifier modifier, SuspendFunction2 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. Bit 0 is ORed into the saved flags (0 becomes 1),
        // and defaults passes through exactly as it was saved.
        ComposeWidgets.renderSection(this.modifier, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
