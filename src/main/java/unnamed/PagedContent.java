package unnamed;

/** Which board the collection's flip-through shows (ComposableSection kind 1): its page index. */
public final class PagedContent {
    public final int page;

    public PagedContent(int page) {
        this.page = page;
    }
}
