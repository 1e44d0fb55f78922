package unnamed;

/**
 * What the news screens hand to their items (NewsScreens2): data is the photo state shown with
 * the items, actions the news actions a source check runs on. Callers cast the fields.
 */
public final class PhotoWriter {
    public final Object data;
    public final Object actions;

    public PhotoWriter(Object data, Object actions) {
        this.data = data;
        this.actions = actions;
    }
}
