package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * The photos linked to a news item. No photo is stored for a news item, so the list is empty;
 * an item matches a selection that holds its feed id.
 */
public final class NewsPhotos {
    private NewsPhotos() {
    }

    public static Collection photos(NewsItem item, Object source, PhotoFilters filter) {
        return Collections.emptyList();
    }

    public static boolean matches(NewsItem item, Collection selection) {
        return selection != null && selection.contains(item.feedId);
    }
}
