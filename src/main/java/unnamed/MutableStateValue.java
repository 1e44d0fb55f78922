package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A snapshot mutable state with its mutation policy (Compose's SnapshotMutableStateImpl). */
public class MutableStateValue extends SnapshotMutableStateImpl implements StateValue {

    public MutableStateValue(Object value, SharingPolicy policy) {
        super(value, policy);
    }
}
