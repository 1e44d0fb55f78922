package unnamed;

public final class ValueStateRecord extends sv6 {
    public ValuePayload payload;
    public int version;

    public ValueStateRecord(long j, ValuePayload valuePayload) {
        super(j);
        this.payload = valuePayload;
    }

    /**
     * Copies payload and version under SnapshotLock.LOCK. stateRecord must be a non-null
     * ValueStateRecord.
     */
    @Override
    public final void a(sv6 stateRecord) {
        stateRecord.getClass();
        ValueStateRecord valueStateRecord = (ValueStateRecord) stateRecord;
        synchronized (SnapshotLock.LOCK) {
            this.payload = valueStateRecord.payload;
            this.version = valueStateRecord.version;
        }
    }

    /**
     * The new record shares this payload, but its version starts at 0.
     */
    @Override
    public final sv6 b(long j) {
        return new ValueStateRecord(j, this.payload);
    }
}
