package unnamed;

import kotlin.Unit;

/** Row action of the settings gallery's counter rows (kinds 2, 3): each press counts one up in the row's int state. */
public final class IntStateAction implements pg2 {
    public final k05 state;
    public final byte kind;

    public IntStateAction(k05 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        state.i(state.h() + 1);
        return Unit.INSTANCE;
    }
}
