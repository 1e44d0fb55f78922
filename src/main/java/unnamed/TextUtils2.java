/*
 * Helpers over feed and news models: list concatenation, tag-key selection and a display-name
 * fallback. The regex matches a closing parenthesis, with any whitespace after it, that is
 * directly followed by a digit.
 */
package unnamed;

import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Set;

public abstract class TextUtils2 {
    public static final Regex CLOSING_PAREN_REGEX = new Regex("\\)\\s*(?=\\d)");

    public static final ArrayList concatAll(FeedSource feedSource) {
        // vn0.V is chained over b, c, d and e in that order.
        return vn0.V(vn0.V(vn0.V(feedSource.b, feedSource.c), feedSource.d), feedSource.e);
    }

    // Prefers entries marked "self" (or unmarked); falls back to "group" entries.
    public static final Set filterSelfOrGroup(RecentItem recentItem) {
        Iterable items = (Iterable)recentItem.tags;
        ArrayList selected = new ArrayList();
        for (Object item : items) {
            String kind = ((SourceEntry)item).relation;
            if (kind != null && !kind.equals("self")) continue;
            selected.add(item);
        }
        // The group pass runs only when no tag is self or unmarked. With no tags at all, both
        // passes are empty and an empty set results.
        if (selected.isEmpty()) {
            selected = new ArrayList();
            for (Object item : items) {
                if (!p63.b(((SourceEntry)item).relation, "group")) continue;
                selected.add(item);
            }
        }
        ArrayList ids = new ArrayList(wn0.l(selected, 10));
        int size = selected.size();
        int index = 0;
        while (index < size) {
            Object item = selected.get(index);
            index++;
            ids.add(((SourceEntry)item).key);
        }
        // The keys become a set, so a repeated key appears once.
        return vn0.o0(ids);
    }

    public static final String displayName(NewsItem newsItem) {
        String fallback = newsItem.title;
        String name = newsItem.summary;
        if (name == null) {
            name = fallback;
        }
        // An empty summary also falls back: both a summary of "" and a null summary give the
        // title.
        return name.length() == 0 ? fallback : name;
    }
}
