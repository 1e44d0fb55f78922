package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * What DispatchCoroutine kind 2 writes into the id-count message: counts by key, of which only
 * those whose count is in filter are kept.
 */
public final class IdCountMap {
    public final Map entries;
    public final Collection filter;

    public IdCountMap(Map entries, Collection filter) {
        this.entries = entries;
        this.filter = filter;
    }
}
