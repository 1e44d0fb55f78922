/*
 * Captures the arguments of one RecapLineEditor call, so the composer can call it with itself to
 * rerun that editor when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes RecapComposablesKt.RecapLineEditor with the same arguments. Only kind 12 is made under this name (R8 merged class). */
public final class LineRestartLambdas implements Function2 {
    public final int changed;
    public final CustomLine line;
    public final Callback1 onLineChange;
    public final Callback0 onDelete;
    public final byte kind;

    public LineRestartLambdas(byte kind, int changed, CustomLine line, Callback1 onLineChange, Callback0 onDelete) {
        this.changed = changed;
        this.line = line;
        this.onLineChange = onLineChange;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The | 1 sets Compose's force bit, so the rerun recomposes instead of skipping unchanged
        // arguments; the stored changed mask is used, not the passed one.
        RecapComposablesKt.RecapLineEditor(this.line, this.onLineChange, this.onDelete, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
