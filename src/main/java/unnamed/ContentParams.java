package unnamed;

/** Where a news item is shown (the screen or list it appears in), keyed for impression tracking. */
public final class ContentParams {
    public final String key;

    public ContentParams(String key) {
        this.key = key;
    }
}
