package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The news list's filter: an item stays when its source is one of sources (a null set keeps every
 * source) and it is in the chosen category (NewsFilter.getQuery; null keeps every category).
 * map gives the to-do rows: the kept items with a deadline, soonest first.
 */
public final class FeedFilter implements TodoMapper {
    public final Set sources;
    public final NamedEntry category;

    public FeedFilter(Set sources, NamedEntry category) {
        this.sources = sources;
        this.category = category;
    }

    public final boolean matches(NewsItem item) {
        if (this.sources != null && !this.sources.contains(item.sourceId)) {
            return false;
        }
        return this.category == null || this.category.equals(item.category);
    }

    public final ArrayList filter(List items) {
        ArrayList kept = new ArrayList();
        for (Object element : items) {
            if (matches((NewsItem) element)) {
                kept.add(element);
            }
        }
        return kept;
    }

    @Override
    public final ArrayList map(List items) {
        ArrayList todos = new ArrayList();
        for (Object element : filter(items)) {
            if (((NewsItem) element).deadlineAt != null) {
                todos.add(element);
            }
        }
        todos.sort(Comparator.comparing(element -> ((NewsItem) element).deadlineAt));
        return todos;
    }
}
