package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * The news list's filter as rememberSaveable keeps it (NewsScreens2): "saved" for the saved news,
 * a category's key for one category, "all" for all news. Read back by ActionFunction kind 25,
 * where any string that is neither "saved" nor a category key reads as all news.
 */
public final class NewsFilterSaver implements Saver<NewsFilter, String> {
    public static final NewsFilterSaver INSTANCE = new NewsFilterSaver();

    private static final ActionFunction RESTORE = new ActionFunction((byte) 25);

    private NewsFilterSaver() {
    }

    @Override
    public String save(SaverScope scope, NewsFilter value) {
        if (value instanceof SavedEntry) {
            return "saved";
        }
        if (value instanceof FoundEntry) {
            return ((FoundEntry) value).entry.key;
        }
        return "all";
    }

    @Override
    public NewsFilter restore(String value) {
        return (NewsFilter) RESTORE.invoke(value);
    }
}
