/*
 * State record holding a PersistentMap payload and an int version. a copies both fields from
 * another record while holding SnapshotLock.LOCK, and b creates a record for j that shares the
 * same payload but starts at version 0.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class ValueStateRecord extends sv6 {
    public PersistentMap payload;
    public int version;

    public ValueStateRecord(long j, PersistentMap valuePayload) {
        super(j);
        this.payload = valuePayload;
    }

    @Override
    public final void a(sv6 stateRecord) {
        stateRecord.getClass();
        // Any record type other than ValueStateRecord fails here with ClassCastException.
        ValueStateRecord valueStateRecord = (ValueStateRecord) stateRecord;
        synchronized (SnapshotLock.LOCK) {
            this.payload = valueStateRecord.payload;
            this.version = valueStateRecord.version;
        }
    }

    @Override
    public final sv6 b(long j) {
        return new ValueStateRecord(j, this.payload);
    }
}
