package unnamed;

import androidx.compose.runtime.MutableState;

/** A change callback that stores the new value in its state (kind 18: the news filter chips' pick, the portrait studio's erase mode and brush size). */
public final class ChangeHandler implements ObjectFunction {
    public final MutableState state;
    public final byte kind;

    public ChangeHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
