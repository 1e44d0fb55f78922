/*
 * Holds every argument of one ToolbarKt.SettingsRow call so that the call can be run again later
 * with the same values, taking a fresh Composer each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ToolbarKt.SettingsRow with the same arguments. */
public final class SettingsRowRestart implements Function2 {
    public final String title;
    public final boolean selected;
    public final boolean active;
    public final Action onClick;
    public final TriFunction iconContent;
    public final TriFunction afterTitleContent;
    public final Variant variant;
    /**
     * The caller's original change and default-argument masks, kept so that each rerun passes the
     * same masks as the first call.
     */
    public final int changed;
    public final int flags;

    public SettingsRowRestart(String title, boolean selected, boolean active, Action onClick, TriFunction iconContent, TriFunction afterTitleContent, Variant variant, int changed, int flags) {
        this.title = title;
        this.selected = selected;
        this.active = active;
        this.onClick = onClick;
        this.iconContent = iconContent;
        this.afterTitleContent = afterTitleContent;
        this.variant = variant;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The second argument is not read. Only the composer handed in at restart time is used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored changed mask before passing it through
        // ErrorChecks.spreadBits. flags is passed on unchanged.
        ToolbarKt.SettingsRow(this.title, this.selected, this.active, this.onClick, this.iconContent, this.afterTitleContent, this.variant, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
