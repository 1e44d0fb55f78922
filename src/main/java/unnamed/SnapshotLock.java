package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Compose's global snapshot lock (the one state records are copied under) and the failure of a
 * snapshot collection view that takes no additions.
 */
public final class SnapshotLock {
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotLock() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
