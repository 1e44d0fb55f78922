package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * R8's name for Compose's Snapshot companion helpers that step out of read observation:
 * a() the current thread's snapshot, b(s) makes a non-observable snapshot current, d(s, n, o)
 * puts back s with its read observer o.
 */
public final class zsc {
    private zsc() {
    }

    public static zq6 a() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot != null ? zq6.of(snapshot) : null;
    }

    public static zq6 b(zq6 previous) {
        return zq6.of(Snapshot.Companion.makeCurrentNonObservable(previous != null ? previous.snapshot : null));
    }

    public static void d(zq6 previous, zq6 nonObservable, pg2 observer) {
        Snapshot.Companion.restoreNonObservable(previous != null ? previous.snapshot : null, nonObservable.snapshot, observer);
    }
}
