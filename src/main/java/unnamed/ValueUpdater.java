package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores what it is given in a state (kind 15: the drop-down's placement). */
public final class ValueUpdater implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public ValueUpdater(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
