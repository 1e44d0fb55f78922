package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * Compose's SnapshotKt helpers under their R8 names: c is the snapshot lock, h the current
 * snapshot, f the current record, w the writable record, l notifyWrite.
 */
public final class hr6 {
    public static final Object c = SnapshotKt.getLock();

    private hr6() {
    }

    public static zq6 h() {
        return zq6.of(SnapshotKt.currentSnapshot());
    }

    public static sv6 f(sv6 record) {
        return SnapshotKt.current(record);
    }

    public static sv6 w(sv6 record, StateObject state, zq6 snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot.snapshot);
    }

    public static void l(zq6 snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
