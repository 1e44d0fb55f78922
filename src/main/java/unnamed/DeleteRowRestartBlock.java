package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.DeleteItemRow with the same arguments. Only kind 14 is made under this name (R8 merged class). */
public final class DeleteRowRestartBlock implements Function2 {
    public final Action action;
    public final ComposableLambda composableLambda;
    public final int changed;
    public final byte kind;

    public DeleteRowRestartBlock(Action action, ComposableLambda composableLambda, int changed, byte kind) {
        this.action = action;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiComponents.DeleteItemRow(this.action, this.composableLambda, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
