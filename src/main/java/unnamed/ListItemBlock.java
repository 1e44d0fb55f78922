package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.ListItem with the same arguments. Only kind 5 is made under this name (R8 merged class). */
public final class ListItemBlock implements Function2 {
    public final ListItemModel item;
    public final int changed;
    public final byte kind;

    public ListItemBlock(ListItemModel item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.ListItem(this.item, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
