package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class SessionCache {
    public static final Logger LOG = Logger.getLogger(SessionCache.class.getName());
    public final long id;
    public final SessionStore store;
    public boolean dirty;
    public long lastAccess;
    /**
     * A default LinkedHashMap, so iteration follows insertion order. The field is public and
     * replaceable.
     */
    public LinkedHashMap cache = new LinkedHashMap<>();
    public SessionEntry lastEntry;

    /** The cached entries by key; an entry is closed when its key leaves the kept set. */
    public final LinkedHashMap entries = new LinkedHashMap();

    public SessionCache(long id, SessionStore store) {
        this.id = id;
        this.store = store;
    }
}
