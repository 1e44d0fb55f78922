/*
 * Holds the arguments of one OshiComponents.DrawSection call so Compose can run it again: invoke
 * passes the stored modifier, click action, padding, content and defaults mask back with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.DrawSection with the same arguments. */
public final class SectionRestartBlock implements Function2 {
    public final Modifier modifier;
    public final Action onClick;
    public final float verticalPadding;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionRestartBlock(Modifier modifier, Action onClick, float verticalPadding, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; the stored changed flags get bit 0 set before
        // ErrorChecks.spreadBits, while defaults passes through unchanged.
        OshiComponents.DrawSection(this.modifier, this.onClick, this.verticalPadding, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
