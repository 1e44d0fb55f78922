/*
 * Keeps every argument of one ComposeWidgets.renderActionButton call, so that invoke can replay
 * the call with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeWidgets.renderActionButton with the same arguments. */
public final class ButtonLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final IconKind rightIconKind;
    public final long customColor;
    public final boolean enabled;
    public final boolean isContentVisible;
    /**
     * These are the changed flags of the original call, not those the composer passes to invoke.
     */
    public final int changed;
    /**
     * The default mask is passed back unchanged, so the same parameters take their defaults on
     * each rerun.
     */
    public final int defaults;

    public ButtonLambda(String title, Modifier modifier, String subtitle, IconKind rightIconKind, long customColor, boolean enabled, boolean isContentVisible, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.rightIconKind = rightIconKind;
        this.customColor = customColor;
        this.enabled = enabled;
        this.isContentVisible = isContentVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags get bit 0 set before ErrorChecks.spreadBits, so
        // a stored 0 goes in as 1.
        ComposeWidgets.renderActionButton(this.title, this.modifier, this.subtitle, this.rightIconKind, this.customColor, this.enabled, this.isContentVisible, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
