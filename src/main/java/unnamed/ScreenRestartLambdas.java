package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes RecapComposablesKt.RecapScreen with the same arguments. Only kind 19 is made under this name (R8 merged class). */
public final class ScreenRestartLambdas implements Function2 {
    public final RecapScreenArgs args;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambdas(RecapScreenArgs args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecapComposablesKt.RecapScreen(this.args, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
