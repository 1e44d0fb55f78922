/*
 * Value that pairs two flags, whether writes are pending and whether the data came from a cache,
 * compared and hashed by both.
 */
package unnamed;

public final class SnapshotMetadata {
    public final boolean hasPendingWrites;
    public final boolean isFromCache;

    public SnapshotMetadata(boolean z, boolean z2) {
        this.hasPendingWrites = z;
        this.isFromCache = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotMetadata)) {
            return false;
        }
        SnapshotMetadata snapshotMetadata = (SnapshotMetadata) obj;
        if (this.hasPendingWrites == snapshotMetadata.hasPendingWrites && this.isFromCache == snapshotMetadata.isFromCache) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 0 or 1, so the hash is 0, 1, 31 or 32, one per combination; pending
        // writes alone give 31.
        return (((this.hasPendingWrites ? 1 : 0) * 31) + (this.isFromCache ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "SnapshotMetadata{hasPendingWrites=" + this.hasPendingWrites + ", isFromCache=" + this.isFromCache + '}';
    }
}
