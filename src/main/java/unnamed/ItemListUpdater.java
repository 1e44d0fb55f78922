package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ItemUtils.drawItemList with the same arguments. Only kind 8 is made under this name (R8 merged class). */
public final class ItemListUpdater implements Function2 {
    public final List items;
    public final Action action;
    public final int changed;
    public final byte kind;

    public ItemListUpdater(List items, Action action, int changed, byte kind) {
        this.items = items;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ItemUtils.drawItemList(this.items, this.action, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
