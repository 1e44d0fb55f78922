package unnamed;

/**
 * What the news screens hand to their items (NewsScreens2): data is the photo state shown with
 * the items, actions the news actions a source check runs on. Callers cast the fields.
 */
public final class PhotoWriter {
    public final Object data;
    public final Object actions;
    /**
     * The kinds R8 merged in with a byte tag hold two values here: for kind 20, a node of the text
     * field's undo/redo stack, next is the older node and value the state it holds.
     */
    public final Object next;
    public final Object value;
    /** The image store the photo writer kinds save to and delete from (DispatchCoroutine 27/28). */
    public final Object store;

    public PhotoWriter(Object data, Object actions) {
        this.data = data;
        this.actions = actions;
        this.next = null;
        this.value = null;
        this.store = null;
    }

    public PhotoWriter(Object next, Object value, byte kind) {
        this.data = null;
        this.actions = null;
        this.next = next;
        this.value = value;
        this.store = null;
    }

    public PhotoWriter(ImageStore store) {
        this.data = null;
        this.actions = null;
        this.next = null;
        this.value = null;
        this.store = store;
    }
}
