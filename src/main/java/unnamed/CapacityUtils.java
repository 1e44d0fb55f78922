package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity (a hash map's initial capacity for a number of entries) under the name the code gives it. */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
