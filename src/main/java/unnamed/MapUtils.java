package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map functions (kotlin.collections.MapsKt) under the name the code gives them. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOfPairs(Pair[] pairs) {
        return mapOf(pairs);
    }

    /** The app's own pairs (Pair3 and its other names) go in as kotlin.Pair. */
    public static Map mapOf(Pair3... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return mapOf(converted);
    }

    public static Map mapOfPairs(Pair3[] pairs) {
        return mapOf(pairs);
    }

    /** The app's own pairs (Pair3 and its other names) go in as kotlin.Pair. */
    public static Map toMap(Iterable pairs) {
        java.util.ArrayList converted = new java.util.ArrayList();
        for (Object pair : pairs) {
            converted.add(pair instanceof Pair3 ? ((Pair3) pair).toPair() : pair);
        }
        return MapsKt.toMap(converted);
    }

    public static java.util.LinkedHashMap plus(Map map, Map other) {
        return (java.util.LinkedHashMap) MapsKt.plus(map, other);
    }

    /** The value for key, failing with NoSuchElementException when the map has none. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** getValue under its R8 name (SettingsPagerAdapter reads a page's value with it). */
    public static Object f(Object key, Map map) {
        return getValue(key, map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
