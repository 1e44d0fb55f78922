package unnamed;

/** Kotlin's collection sizing helpers (mapCapacity, collectionSizeOrDefault) under the names the code calls them by here. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
