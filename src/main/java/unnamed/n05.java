package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * R8's name of Compose's snapshot state class (what mutableStateOf makes). The code declares state
 * fields by it and fills them from ltc.b (mutableStateOf): the app's SnapshotValue is one through
 * MutableValue.
 */
@SuppressWarnings("rawtypes")
public interface n05 extends SnapshotMutableState {
}
