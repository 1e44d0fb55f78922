package unnamed;

/** The text context menu's opener (ComposeExtensionsKt.rememberState): closing it runs the close action. */
public final class Actor {
    public final Action close;

    public Actor(final Action close) {
        this.close = close;
    }

    public void close() {
        close.invoke();
    }
}
