package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Compose's snapshot long state (mutableLongStateOf) under the name the code makes it by. */
public class SnapshotLongState extends SnapshotMutableLongStateImpl {
    public SnapshotLongState(long value) {
        super(value);
    }
}
