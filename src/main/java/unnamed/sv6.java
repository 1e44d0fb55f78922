package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose's StateRecord under its R8 name, with the R8 member names its copies override: a is
 * assign (take the value of another record), b is create (a copy of this record for a snapshot
 * id). The real members hand on to them, so these records work in the real snapshot system.
 */
public abstract class sv6 extends StateRecord {

    public sv6(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(sv6 value);

    public abstract sv6 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((sv6) value);
    }

    @Override
    public final StateRecord create() {
        return b(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
