/*
 * Re-runs CollectionScreens.Dialog when Compose restarts its group. The constructor keeps the
 * dismiss request, properties, content and the caller's changed flags, and invoke passes them back
 * with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 0): recomposes 0 CollectionScreens.Dialog with the same arguments. */
public final class ee implements Function2 {
    public final byte kind;
    public final int changed;
    public final ng2 onDismissRequest;
    public final bf1 properties;
    public final fr0 content;

    public ee(byte kind, int changed, ng2 onDismissRequest, bf1 properties, fr0 content) {
        this.kind = kind;
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved flags before ErrorChecks.spreadBits turns them into the
        // restarted call's flags; changedArg is not read.
        CollectionScreens.Dialog(this.onDismissRequest, this.properties, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
