package unnamed;

/** The entries a text context menu is built from: a divider, or an item with label, icon and click. */
public final class MenuEntries {
    /** The separator between groups of items. */
    public static final Object DIVIDER = new Object();

    private MenuEntries() {
    }

    /** One clickable item of the menu. */
    public static final class Item {
        public final Object label;
        public final IconSlot icon;
        public final Object onClick;

        public Item(Object label, IconSlot icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
