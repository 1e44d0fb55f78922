/*
 * Keeps the arguments of one ImageEditorUi.ActionButton call and passes them again when invoke
 * runs with the restarting Composer. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ImageEditorUi.ActionButton with the same arguments. */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Action onClick;
    public final ComposableLambda icon;
    public final int changed;

    public ActionButtonRestart(String label, boolean enabled, Action onClick, ComposableLambda icon, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ActionButton's parameter order differs from this constructor's: the spread changed bits
        // (bit 0 set) come first, then icon, onClick, the Composer, label and enabled.
        ImageEditorUi.ActionButton(ErrorChecks.spreadBits(this.changed | 1), this.icon, this.onClick, (Composer) composer, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}
