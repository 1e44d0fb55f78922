package unnamed;

/** The empty slot-group marker of a scatter map (read before a new MapCache is made). */
public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private ScatterMaps() {
    }
}
