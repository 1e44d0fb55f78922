package unnamed;

/** One interval of a lazy list (LazyListInterval): its key, type and content-type functions and its item content. */
public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object contentType;
    public final Object item;
    public int startIndex;
    public int size;

    public ItemInterval(Object key, Object type, Object contentType, Object item) {
        this.key = key;
        this.type = type;
        this.contentType = contentType;
        this.item = item;
    }
}
