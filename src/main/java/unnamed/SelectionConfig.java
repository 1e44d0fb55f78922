package unnamed;

/** The text context menu's defaults: whether smart (text classification) items may be added. */
public final class SelectionConfig {
    public final boolean smartItems;

    public SelectionConfig(boolean smartItems) {
        this.smartItems = smartItems;
    }
}
