package unnamed;

/** A paged list's key: the page number, the item key on it (may be null) and the cursor to continue from (null at the start). */
public final class PageKey {
    public final int page;
    public final Object key;
    public final Integer cursor;

    public PageKey(int page, Object key, Integer cursor) {
        this.page = page;
        this.key = key;
        this.cursor = cursor;
    }
}
