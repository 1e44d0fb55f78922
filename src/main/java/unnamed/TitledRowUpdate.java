/*
 * Captures the title, modifier, content description, destructive flag, click action and flag words
 * of one TextActionButton call. Compose can then replay the call on the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents2.TextActionButton with the same arguments. */
public final class TitledRowUpdate implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean destructive;
    public final ClickAction onClick;
    public final int changed;
    /**
     * Forwarded as is on each rerun, while changed gains bit 0.
     */
    public final int defaults;

    public TitledRowUpdate(String title, Modifier modifier, String contentDescription, boolean destructive, ClickAction onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The forced bit is set on the stored flags, and the second invoke argument is ignored.
        OshiComponents2.TextActionButton(this.title, this.modifier, this.contentDescription, this.destructive, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
