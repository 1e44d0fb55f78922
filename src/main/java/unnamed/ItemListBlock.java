/*
 * Holds the arguments of ComposeUtils.showItemList so the composer can call it again with the same
 * list, selection, callback, modifier and flag when its scope has to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUtils.showItemList with the same arguments. */
public final class ItemListBlock implements Function2 {
    public final List list;
    public final Object obj;
    public final ObjectFunction objectFunction;
    public final Modifier modifier2;
    public final boolean z;
    public final int i;
    public final int i2;

    public ItemListBlock(List list, Object obj, ObjectFunction objectFunction, Modifier modifier2, boolean z, int i, int i2) {
        this.list = list;
        this.obj = obj;
        this.objectFunction = objectFunction;
        this.modifier2 = modifier2;
        this.z = z;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in are ignored. Only i gets bit 0 set and goes through
        // ErrorChecks.spreadBits; i2 goes through as it was stored.
        ComposeUtils.showItemList(this.list, this.obj, this.objectFunction, this.modifier2, this.z, (Composer) composer, ErrorChecks.spreadBits(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}

