package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity (a hash map's initial capacity for a number of entries) under the name the code gives it. */
public final class CapacityUtils {
    /** The component screen's toggle-row sample contents (ToggleSamples), R8-merged into this holder. */
    public static final kotlin.jvm.functions.Function2 PRIMARY = (kotlin.jvm.functions.Function2) ToggleSamples.PRIMARY;
    public static final kotlin.jvm.functions.Function2 SECONDARY = (kotlin.jvm.functions.Function2) ToggleSamples.SECONDARY;
    public static final kotlin.jvm.functions.Function2 TERTIARY = (kotlin.jvm.functions.Function2) ToggleSamples.TERTIARY;

    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
