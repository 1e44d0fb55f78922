package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's snapshot record helpers as the app's state map copy calls them. */
public final class SnapshotManager {
    public static final Object WRITE_LOCK = SnapshotKt.getLock();

    private SnapshotManager() {
    }

    /** The record of the current snapshot (Compose's current(record)). */
    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    /** The record readable in the current snapshot, observed as a read of state. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static SnapshotHandle newSnapshot() {
        return new SnapshotHandle(Snapshot.Companion.getCurrent());
    }

    /** The record of state that may be written in the handle's snapshot. */
    public static StateRecord writable(StateRecord record, StateObject state, SnapshotHandle handle) {
        return SnapshotKt.writableRecord(record, state, handle.snapshot);
    }

    /** Tells the snapshot's observers that state was written. */
    public static void notifyChanged(SnapshotHandle handle, StateObject state) {
        SnapshotKt.notifyWrite(handle.snapshot, state);
    }
}
