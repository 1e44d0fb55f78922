package unnamed;

import androidx.compose.runtime.MutableState;

/** A boolean state set through a property-style setter (the receiver is not used). */
public final class StateFlag {
    public final MutableState value;

    public StateFlag(MutableState value) {
        this.value = value;
    }

    public void set(Object receiver, Object newValue) {
        value.setValue(newValue);
    }
}
