package unnamed;

import java.time.Instant;

/** A news item the user kept (a saved_news row as the news screen lists it): the item and when it was saved. */
public final class SavedItem {
    public final NewsItem item;
    public final Instant savedAt;

    public SavedItem(NewsItem item, Instant savedAt) {
        this.item = item;
        this.savedAt = savedAt;
    }
}
