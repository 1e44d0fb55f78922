package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged callbacks that keep their argument in a remembered state: kind 4 the rename
 * dialog's text as it is typed, kind 22 the last text layout of a measured label.
 */
public final class dh implements pg2 {
    public final MutableState state;
    public final byte kind;

    public dh(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
