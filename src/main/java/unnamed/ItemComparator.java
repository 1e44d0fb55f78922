package unnamed;

import java.util.Comparator;

/** R8's merged comparator; kind 12 orders IndexedItems by their index (ShapeUtils.filterByIndexRange). */
public final class ItemComparator implements Comparator<Object> {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
    }
}
