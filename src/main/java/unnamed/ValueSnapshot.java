/*
 * Snapshot record of one value: a copies the value from another ValueSnapshot, and b makes a new
 * record with the same value under a given id.
 */
package unnamed;

public final class ValueSnapshot extends sv6 {
    public Object value;

    public ValueSnapshot(Object value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(sv6 source) {
        source.getClass();
        this.value = ((ValueSnapshot)source).value;
    }

    @Override
    public final sv6 b(long snapshotId) {
        return new ValueSnapshot(this.value, snapshotId);
    }
}
