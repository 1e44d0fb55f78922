package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A least-recently-used cache of at most max entries (LruCache): c gets, d puts. */
public final class is3 {
    private final LinkedHashMap map;

    public is3(final int max) {
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > max;
            }
        };
    }

    public Object c(Object key) {
        return this.map.get(key);
    }

    public Object d(Object key, Object value) {
        return this.map.put(key, value);
    }
}
