package unnamed;

/**
 * Full-screen route of ActionFunction kind 1 (R8 ml3) around an item; its title (ContentRenderer
 * kind 24) is the item's title.
 */
public final class TitledEntry {
    public final SheetKey item;

    public TitledEntry(SheetKey item) {
        item.getClass();
        this.item = item;
    }
}
