package unnamed;

/**
 * A line between groups of a text toolbar's items (Compose's TextContextMenuSeparator): the items
 * after it go into a new menu group.
 */
public final class TextMenuSeparator extends TextMenuEntry {
    public TextMenuSeparator(Object key) {
        super(key);
    }
}
