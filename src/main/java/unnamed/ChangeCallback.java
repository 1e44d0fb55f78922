package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A callback over one boolean state; kind 15 (the collection screen's back handler while the
 * state is on) turns the state off.
 */
public final class ChangeCallback implements Action {
    public final MutableState state;
    public final byte kind;

    public ChangeCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
