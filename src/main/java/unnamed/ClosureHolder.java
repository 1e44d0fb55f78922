package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A destination's content around a composable body: draws the body for the entry shown. */
public final class ClosureHolder implements Function4 {
    public final fr0 content;
    public final byte kind;

    public ClosureHolder(fr0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        content.invoke((Composer) composer, ErrorChecks.spreadBits(1));
        return Unit.INSTANCE;
    }
}
