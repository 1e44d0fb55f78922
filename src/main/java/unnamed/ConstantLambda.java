package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CollectionAddComponents.showDefaultBoardAddScreen with the same arguments. Only kind 4 is made under this name (R8 merged class). */
public final class ConstantLambda implements Function2 {
    public final String str;
    public final int changed;
    public final byte kind;

    public ConstantLambda(String str, int changed, byte kind) {
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CollectionAddComponents.showDefaultBoardAddScreen(this.str, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
