package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A switch's change callback over a boolean state (kind 11, the settings sheet's demo switch): stores the new checked value. */
public final class StateToggleLambda implements pg2 {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
