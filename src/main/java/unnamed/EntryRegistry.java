package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the saved state of keyed content while the content is away (Compose's saveable state
 * holder copy): keys in use, and the saved values of keys not in the composition (entries).
 */
public final class EntryRegistry {
    public final KeyRegistry keys = new KeyRegistry();
    public final Map<Object, Map<String, Object>> entries = new LinkedHashMap<>();
}
