package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's snapshot float state (mutableFloatStateOf) under the name the code makes it by. */
public class SnapshotFloatState extends SnapshotMutableFloatStateImpl {
    public SnapshotFloatState(float value) {
        super(value);
    }
}
