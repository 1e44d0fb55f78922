package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Compose's Snapshot under its R8 name, as a view of the real snapshot it stands for; g is its
 * snapshot id. The global snapshot is seen as jl2.
 */
public class zq6 {
    public final Snapshot snapshot;

    public zq6(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static zq6 of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new jl2(snapshot) : new zq6(snapshot);
    }

    public final long g() {
        return snapshot.getSnapshotId();
    }

    /** The snapshot's read observer (null when none), as a pg2. */
    public final pg2 e() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return observer instanceof pg2 ? (pg2) observer : observer::invoke;
    }
}
