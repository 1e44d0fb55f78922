package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8 merged Kotlin map helpers: g = mapOf(pairs) (insertion ordered), f = Map.getValue(key) (throws for a missing key). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ev3 {
    private ev3() {
    }

    public static Map g(Pair3... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair3 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object f(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
