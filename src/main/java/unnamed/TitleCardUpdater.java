package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ItemUtils.drawTitleCard with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class TitleCardUpdater implements Function2 {
    public final String str;
    public final boolean z;
    public final Action action;
    public final int changed;
    public final byte kind;

    public TitleCardUpdater(String str, boolean z, Action action, int changed, byte kind) {
        this.str = str;
        this.z = z;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ItemUtils.drawTitleCard(this.str, this.z, this.action, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
