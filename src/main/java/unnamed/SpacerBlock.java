package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.Spacer with the same arguments. Only kind 1 is made under this name (R8 merged class). */
public final class SpacerBlock implements Function2 {
    public final float indent;
    public final int changed;
    public final byte kind;

    public SpacerBlock(float indent, int changed, byte kind) {
        this.indent = indent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiComponents.Spacer(this.indent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
