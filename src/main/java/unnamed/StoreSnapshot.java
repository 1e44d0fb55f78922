package unnamed;

/**
 * A read of the stored data with the version it was read at (DataStore's Data state). A newer
 * read supersedes one whose version is not greater (MultiStepSuspendLambda kind 13).
 */
public final class StoreSnapshot implements Item {
    public final Object value;
    public final int hashCode;
    public final int version;

    public StoreSnapshot(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }
}
