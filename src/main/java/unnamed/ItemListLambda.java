package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawItemList with the same arguments. Only kind 26 is made under this name (R8 merged class). */
public final class ItemListLambda implements Function2 {
    public final ArrayList items;
    public final int changed;
    public final byte kind;

    public ItemListLambda(ArrayList items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiCardUi.drawItemList(this.items, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
