package unnamed;

/** An entry a pool holds for an owner while the owner's effect is active. */
public final class PoolEntry {
    public final Object value;

    public PoolEntry(Object value) {
        this.value = value;
    }
}
