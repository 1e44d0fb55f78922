package unnamed;

/** An item that knows its index in a list (ShapeUtils.filterByIndexRange keeps those inside an index range). */
public interface IndexedItem {
    int getIndex();
}
