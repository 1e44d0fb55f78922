package unnamed;

import java.util.Map;

/** The value a map holds for a key (Kotlin's getValue without its missing-key check; null when none). */
public final class MapLookup {
    private MapLookup() {
    }

    public static Object valueFor(Object key, Map map) {
        return map.get(key);
    }
}
