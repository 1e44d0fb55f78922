package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ToolbarKt.SectionHeader with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class SectionHeaderRestart implements Function2 {
    public final String label;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ToolbarKt.SectionHeader(this.label, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
