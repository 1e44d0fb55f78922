package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * R8 merged state lambda. Kind 11 closes a dialog by setting its shown state to false; kind 22
 * reads the state's current value (the lazy list's latest content).
 */
public final class xq0 implements ng2 {
    public final State state;
    public final byte kind;

    public xq0(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return state.getValue();
        }
        ((MutableState) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
