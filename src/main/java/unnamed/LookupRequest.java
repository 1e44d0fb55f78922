package unnamed;

/** A request to look a key up. */
public final class LookupRequest {
    public final Object key;

    public LookupRequest(Object key) {
        this.key = key;
    }
}
