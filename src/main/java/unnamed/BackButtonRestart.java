package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ToolbarKt.BackButton with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class BackButtonRestart implements Function2 {
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public BackButtonRestart(Action onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ToolbarKt.BackButton(this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
