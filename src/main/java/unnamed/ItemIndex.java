package unnamed;

/** A selection of entries out of an ItemTable: relative index -> slot in the table, plus the current pick. */
public interface ItemIndex {
    ItemEntry getItem(int relIndex);

    int mapIndex(int relIndex);

    ItemTable getItems();

    ItemEntry getCurrentItem();

    int getSize();

    int getOffset(int i);

    int getCurrentIndex();
}
