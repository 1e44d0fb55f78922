package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes RecapComposablesKt.AddLineButton with the same arguments. Only kind 4 is made under this name (R8 merged class). */
public final class ClickRestartLambdas implements Function2 {
    public final Callback0 onClick;
    public final int changed;
    public final byte kind;

    public ClickRestartLambdas(Callback0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecapComposablesKt.AddLineButton(this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
