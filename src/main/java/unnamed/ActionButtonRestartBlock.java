/*
 * Keeps the arguments of one OshiComponents.ActionButton call, and invoke passes them again in the
 * constructor's own order, with the restarting Composer placed before the changed bits. The second
 * invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.ActionButton with the same arguments. */
public final class ActionButtonRestartBlock implements Function2 {
    public final float progress;
    public final ObjectFunction onClick;
    public final ClampOffset clampOffset;
    public final Modifier modifier;
    public final long accentColor;
    public final String contentDescription;
    public final int changed;
    /**
     * Passed back unchanged as the last argument. Unlike changed, it gets no bit 0 and does not go
     * through ErrorChecks.spreadBits.
     */
    public final int defaults;

    public ActionButtonRestartBlock(float progress, ObjectFunction onClick, ClampOffset clampOffset, Modifier modifier, long accentColor, String contentDescription, int changed, int defaults) {
        this.progress = progress;
        this.onClick = onClick;
        this.clampOffset = clampOffset;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered: bit 0 is set, then the result goes through
        // ErrorChecks.spreadBits.
        OshiComponents.ActionButton(this.progress, this.onClick, this.clampOffset, this.modifier, this.accentColor, this.contentDescription, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
