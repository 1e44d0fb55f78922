package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents2.ThemedBox with the same arguments. Only kind 11 is made under this name (R8 merged class). */
public final class BlockUpdate implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public BlockUpdate(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiComponents2.ThemedBox(this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
