package unnamed;

/** One news row of the news list: the news item, and its saved-news record when the row is in the saved section (else null). */
public final class ItemRow {
    public final NewsItem item;
    public final Object saved;

    public ItemRow(NewsItem item, Object saved) {
        this.item = item;
        this.saved = saved;
    }
}
