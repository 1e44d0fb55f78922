package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.PhotoAddButton with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class PhotoAddRestart implements Function2 {
    public final float size;
    public final ng2 onClick;
    public final int changed;
    public final byte kind;

    public PhotoAddRestart(float size, ng2 onClick, int changed, byte kind) {
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetUi.PhotoAddButton(this.size, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
