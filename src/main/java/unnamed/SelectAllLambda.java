package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 merged click lambdas: kind 18 = the oshi switcher's "all" item, selecting no single oshi (onSelect(null)). */
public final class SelectAllLambda implements Action {
    public final Function1 onSelect;
    public final byte kind;

    public SelectAllLambda(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
