/*
 * Holds the arguments of one NewsScreens3.renderEventItem call so that Compose can run the same
 * call again. invoke ignores the changedArg it receives and rebuilds the flags from the stored
 * changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderEventItem with the same arguments. */
public final class EventItemScope implements Function2 {
    public final EventRecord event;
    public final String oshiName;
    public final long accentColor;
    public final HomePalette palette;
    public final ng2 onClick;
    /**
     * The caller's changed flags as captured; each invoke passes them on with bit 0 set, through
     * ErrorChecks.spreadBits, and never alters the stored value.
     */
    public final int changed;

    public EventItemScope(EventRecord event, String oshiName, long accentColor, HomePalette palette, ng2 onClick, int changed) {
        this.event = event;
        this.oshiName = oshiName;
        this.accentColor = accentColor;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsScreens3.renderEventItem(this.event, this.oshiName, this.accentColor, this.palette, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
