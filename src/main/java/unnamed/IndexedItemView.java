/*
 * View that pairs an ItemIndex with an ItemTable: every index query is forwarded to indexMap, and
 * item lookups translate the index first, then read items.entries at the resulting position.
 * Equality needs both an equal indexMap and an equal items table, matching hashCode, which
 * combines the two.
 */
package unnamed;

public final class IndexedItemView implements ItemIndex {

    public final ItemIndex indexMap;
    public final ItemTable items;

    public IndexedItemView(final ItemIndex indexMap, final ItemTable items) {
        this.indexMap = indexMap;
        this.items = items;
    }

    @Override
    public final ItemEntry getItem(final int relIndex) {
        // Relative to absolute: if mapIndex(2) returns 7, the result is items.entries[7]; an
        // absolute index outside the array throws ArrayIndexOutOfBoundsException.
        final int absIndex = indexMap.mapIndex(relIndex);
        return items.entries[absIndex];
    }

    public final boolean sameSource(final Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedItemView)) return false;

        final IndexedItemView that = (IndexedItemView) other;
        return indexMap.equals(that.indexMap);
    }

    @Override
    public final int mapIndex(final int relIndex) {
        return indexMap.mapIndex(relIndex);
    }

    @Override
    public final boolean equals(final Object other) {
        // sameSource has already compared indexMap, so only the table is left to check.
        if (!sameSource(other)) return false;
        if (!(other instanceof IndexedItemView)) return false;

        final IndexedItemView that = (IndexedItemView) other;
        return items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return indexMap.hashCode() * 31 + items.hashCode();
    }

    @Override
    public final ItemTable getItems() {
        return items;
    }

    @Override
    public final ItemEntry getCurrentItem() {
        final int currentIndex = indexMap.getCurrentIndex();
        return items.entries[currentIndex];
    }

    @Override
    public final int getSize() {
        return indexMap.getSize();
    }

    @Override
    public final int getOffset(final int i) {
        return indexMap.getOffset(i);
    }

    @Override
    public final int getCurrentIndex() {
        return indexMap.getCurrentIndex();
    }
}
