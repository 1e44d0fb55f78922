package unnamed;

/** A route shown full screen: the binder that gives its content a view model, the content, and the collecting flag. */
public final class FullScreenEntry {
    public final Object binder;
    public final Object content;
    public final boolean collected;

    public FullScreenEntry(Object binder, Object content, boolean collected) {
        this.binder = binder;
        this.content = content;
        this.collected = collected;
    }
}
