package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.PlusScreen with the same arguments. Only kind 29 is made under this name (R8 merged class). */
public final class PlusScreenUpdate implements Function2 {
    public final PlusEntryPoint entryPoint;
    public final int changed;
    public final byte kind;

    public PlusScreenUpdate(PlusEntryPoint entryPoint, int changed, byte kind) {
        this.entryPoint = entryPoint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlusComponents.PlusScreen(this.entryPoint, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
