package unnamed;

/**
 * The news list's filter (the chips of NewsScreens2.NewsFilterChips, kept by the screen's
 * rememberSaveable): all news (MissingEntry), saved news (SavedEntry / TagFilter), or one
 * category (FoundEntry). The stored form is "saved", a category key, or anything else for all
 * (ActionFunction kind 25 reads it back).
 */
public abstract class NewsFilter {
    /** The category the list is narrowed to: a FoundEntry's entry; null for all and saved news. */
    public NamedEntry getQuery() {
        return this instanceof FoundEntry ? ((FoundEntry) this).entry : null;
    }
}
