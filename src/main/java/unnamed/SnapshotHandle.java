package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The snapshot a StateMap write was made in (handed from SnapshotManager.newSnapshot to writable and notifyChanged). */
public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
