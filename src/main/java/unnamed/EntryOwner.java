package unnamed;

/** The owner a pool entry is held for. */
public final class EntryOwner {
    public final Object key;

    public EntryOwner(Object key) {
        this.key = key;
    }
}
