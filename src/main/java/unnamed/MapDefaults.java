package unnamed;

/** androidx.collection's shared empty group table that a new scatter map starts from (ScatterMapKt.EmptyGroup). */
public final class MapDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
