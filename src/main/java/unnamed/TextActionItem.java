package unnamed;

/** An entry of the text context menu (Compose's TextContextMenuComponent): a button, a classification action or a divider, told apart by its key. */
public abstract class TextActionItem {
    public final Object key;

    protected TextActionItem(Object key) {
        this.key = key;
    }
}
