package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged click lambda of the style editor's option cards (kind 1): selects the card's option. */
public final class np implements ng2, Action {
    public final Function1 onSelect;
    public final Object option;
    public final byte kind;

    public np(Function1 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
