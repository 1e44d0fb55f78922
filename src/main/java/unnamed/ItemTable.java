package unnamed;

/** A fixed group of entries that an ItemIndex selects from. */
public final class ItemTable {
    public final ItemEntry[] entries;

    public ItemTable(ItemEntry... entries) {
        this.entries = entries;
    }
}
