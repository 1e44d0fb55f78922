/*
 * Wraps a Compose MutableIntState, so reads and writes go through the snapshot system and
 * compositions that read the value see later writes.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int snapshot state (mutableIntStateOf) under the drag code's name. */
public final class IntStateHandle extends StateHandle {
    public final MutableIntState state;

    public IntStateHandle(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return this.state.getIntValue();
    }

    public void setIntValue(int value) {
        this.state.setIntValue(value);
    }
}
