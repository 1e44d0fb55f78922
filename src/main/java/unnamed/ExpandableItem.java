package unnamed;

/** An item of an expandable section, by its key. */
public final class ExpandableItem {
    public final Object key;

    public ExpandableItem(Object key) {
        this.key = key;
    }
}
