package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeAndSqlHelpers.observeStartedItems with the same arguments. Only kind 13 is made under this name (R8 merged class). */
public final class ObserveScope implements Function2 {
    public final List list;
    public final Collection list2;
    public final int changed;
    public final byte kind;

    public ObserveScope(List list, Collection list2, int changed, byte kind) {
        this.list = list;
        this.list2 = list2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeAndSqlHelpers.observeStartedItems(this.list, this.list2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
