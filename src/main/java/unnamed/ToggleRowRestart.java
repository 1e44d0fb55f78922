/*
 * Keeps the arguments of one ComposeWidgets.renderToggleRow call, including its defaults mask, so
 * that Compose can rerun that call alone. invoke passes them back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeWidgets.renderToggleRow: recomposes it with the same arguments. */
public final class ToggleRowRestart implements Function2 {
    public final Function0 handler;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(Function0 handler, Modifier modifier, boolean enabled, Function2 content, int changed, int defaults) {
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used. The saved changed flags get bit 0 set (2 becomes
        // 3), and defaults is passed through as saved.
        ComposeWidgets.renderToggleRow(this.handler, this.modifier, this.enabled, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
