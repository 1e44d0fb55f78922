/*
 * Re-runs CollectionScreens.RenameDialog when Compose restarts its group. The fields hold the
 * visibility, the current text, the text-change, dismiss and confirm callbacks, and the caller's
 * changed flags; invoke replays them with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CollectionScreens.RenameDialog with the same arguments. */
public final class el4 implements Function2 {
    public final boolean visible;
    public final String text;
    public final pg2 onTextChange;
    public final ng2 onDismiss;
    public final ng2 onConfirm;
    public final int changed;

    public el4(boolean visible, String text, pg2 onTextChange, ng2 onDismiss, ng2 onConfirm, int changed) {
        this.visible = visible;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come only from construction, with bit 1 set, passed through
        // ErrorChecks.spreadBits; changedArg is not read.
        CollectionScreens.RenameDialog(this.visible, this.text, this.onTextChange, this.onDismiss, this.onConfirm, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
